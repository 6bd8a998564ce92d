package F2;

import kotlin.Triple;

/** kotlin.Triple as the code names it: a, b and c. A Triple handed to the code is wrapped by of(). */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A kotlin.Triple becomes an m_2; any other value stays. */
    public static Object of(Object value) {
        if (!(value instanceof Triple)) return value;
        Triple triple = (Triple) value;
        return new m_2(triple.getFirst(), triple.getSecond(), triple.getThird());
    }
}
