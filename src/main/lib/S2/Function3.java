package S2;

/** kotlin.jvm.functions.Function3 under another name of the code's; the code's own Function3 type (S2.f_2) extends it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
