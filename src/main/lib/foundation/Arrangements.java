package foundation;

/** The arrangements of BillCalendar's day header under a name of the code's (Arrangement.SpaceBetween and Arrangement.Top). */
public final class Arrangements {
    /** Arrangement.SpaceBetween (the header row: the day on the left, its totals on the right) */
    public static final layout.SpacingArrangement rowSpacing = B.k_2.e;
    /** Arrangement.Top (the header column) */
    public static final layout.SpacingArrangement columnSpacing = B.k_2.c;

    private Arrangements() {
    }
}
