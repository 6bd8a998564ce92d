package function;

/** kotlin.jvm.functions.Function2 under another name of the code's; the code's own Function2 type (S2.e_2) extends it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
