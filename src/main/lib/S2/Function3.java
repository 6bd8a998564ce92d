package S2;

/** kotlin.jvm.functions.Function3 under another name of the code's; the code's own Function3 type (S2.f_2) extends it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
