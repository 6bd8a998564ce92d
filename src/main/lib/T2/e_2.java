package T2;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: the library's KClass, wrapped. */
public final class e_2 {
    public final KClass real;

    public e_2(KClass real) {
        this.real = real;
    }
}
