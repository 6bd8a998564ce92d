package S2;

/**
 * kotlin.jvm.functions.Function1 under its obfuscated name; the code implements g(). A coroutine
 * continuation handed in by the library is wrapped as the code's J2.d_2.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S2.Function1, functions.Function1,
        functions.Callback, functions.Transform, functions.InputHandler, F2.c_2 {
    Object g(Object p0);

    @Override
    default Object invoke(Object p0) {
        return g(J2.d_2.of(p0));
    }
}
