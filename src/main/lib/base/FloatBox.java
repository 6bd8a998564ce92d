package base;

/** kotlin.Pair under another name of the code's, which reads its values as fields a and b (as F2.h_2). */
public final class FloatBox {
    public final Object a;
    public final Object b;

    public FloatBox(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
