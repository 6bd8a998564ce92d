package S2;

/** kotlin.jvm.functions.Function4 under its obfuscated name; the code implements c(). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S2.Function4 {
    Object c(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return c(p0, p1, p2, p3);
    }
}
