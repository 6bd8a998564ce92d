package S2;

/** kotlin.jvm.functions.Function4 under another name of the code's; the code's own Function4 type (S2.g_2) extends it. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
