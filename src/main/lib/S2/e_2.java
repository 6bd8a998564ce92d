package S2;

/** kotlin.jvm.functions.Function2 under its obfuscated name. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S2.Function2, functions.Function2,
        functions.Callback2, function.Function2, F2.c_2 {
}
