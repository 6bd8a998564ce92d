package core;

/**
 * kotlin.Pair under another name of the code's, which reads its values as fields first and second;
 * F2.h_2 (the code's main name for Pair) extends it, so a pair made under that name reads here too.
 */
public class FloatBox {
    public final Object first;
    public final Object second;

    public FloatBox(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
