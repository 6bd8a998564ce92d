package functions;

/** kotlin.jvm.functions.Function0 under another name of the code's; the code's own Function0 type (S2.a_2) extends it. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
