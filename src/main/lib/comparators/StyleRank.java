package comparators;

/** The style-extractor lambda of androidx.core's TypefaceCompatBaseImpl (an R8 lambda group, kind picks the member) under a name of the code's. */
public final class StyleRank {
    public final int kind;

    public StyleRank(int kind) {
        this.kind = kind;
    }
}
