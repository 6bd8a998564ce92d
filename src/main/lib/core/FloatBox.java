package core;

/** kotlin.Pair under another name of the code's, which reads its values as fields first and second. */
public final class FloatBox {
    public final Object first;
    public final Object second;

    public FloatBox(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
