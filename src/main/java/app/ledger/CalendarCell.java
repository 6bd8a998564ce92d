/*
 * Immutable value for one calendar day: a date key string, the day number and whether the day
 * belongs to the month on display, with equality, hashing and text form based on all three fields.
 */
package app.ledger;

public final class CalendarCell {
    public final String dateKey;
    public final int day;
    public final boolean inMonth;

    public CalendarCell(String dateKey, int day, boolean inMonth) {
        this.dateKey = dateKey;
        this.day = day;
        this.inMonth = inMonth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarCell)) {
            return false;
        }
        CalendarCell calendarCell = (CalendarCell) obj;
        // Two cells are equal only when T2.k_2.a accepts the two date keys and day and inMonth
        // both match.
        if (!T2.k_2.a(this.dateKey, calendarCell.dateKey) || this.day != calendarCell.day || this.inMonth != calendarCell.inMonth) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null dateKey throws NullPointerException here; for example, key hash h, day 5 and
        // inMonth true give ((h * 31) + 5) * 31 + 1231, and 1237 replaces 1231 when inMonth is
        // false.
        int hashCode = ((this.dateKey.hashCode() * 31) + this.day) * 31;
        return (this.inMonth ? 1231 : 1237) + hashCode;
    }

    public final String toString() {
        // The text starts with LedgerCalendarCell rather than this class's own name.
        StringBuilder sb = new StringBuilder("LedgerCalendarCell(dateKey=");
        sb.append(this.dateKey);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", inMonth=");
        sb.append(this.inMonth);
        sb.append(')');
        return sb.toString();
    }
}
