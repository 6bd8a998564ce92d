package F2;

import kotlin.Pair;

/** kotlin.Pair as the code names it: a is first, b is second. A Pair handed to the code is wrapped by of(). */
public final class h_2 extends core.FloatBox {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    /** A kotlin.Pair becomes an h_2; any other value stays. */
    public static Object of(Object value) {
        if (!(value instanceof Pair)) return value;
        Pair pair = (Pair) value;
        return new h_2(pair.getFirst(), pair.getSecond());
    }
}
