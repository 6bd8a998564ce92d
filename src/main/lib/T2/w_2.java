package T2;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * kotlin.jvm.internal.Reflection under its obfuscated name. R8 inlined Reflection.property1(p), which
 * gives p back, into a null check of the factory; a is that factory (a private field of Reflection,
 * so a plain one here).
 */
public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }
}
