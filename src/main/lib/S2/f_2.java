package S2;

/** kotlin.jvm.functions.Function3 under its obfuscated name; the code implements e(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S2.Function3,
        functions.Function3, functions.Callback3, function.Function3, F2.c_2 {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
