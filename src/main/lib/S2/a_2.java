package S2;

/** kotlin.jvm.functions.Function0 under its obfuscated name; the code implements a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
