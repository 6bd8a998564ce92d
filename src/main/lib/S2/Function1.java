package S2;

/** kotlin.jvm.functions.Function1 under another name of the code's; the code's own Function1 type (S2.c_2) extends it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
