package S2;

/** kotlin.jvm.functions.Function0 under its obfuscated name; the code implements a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S2.Function0, functions.Function0,
        functions.ClickAction, functions.Action, function.ClickAction, F2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
