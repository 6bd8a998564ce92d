package values;

/** kotlin.Pair under another name of the code's, which reads its values as fields first and second. */
public final class Duo {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
