package W;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name, wrapped. A local
 * whose value the code reads under an obfuscated type (LocalColorScheme's ColorScheme read as S.D_2)
 * carries toCode, which wraps the value the library gives; p_2.l(local) applies it.
 */
public final class M0_2 implements runtime.LocalKey, adapters.Wrapped {
    public final ProvidableCompositionLocal<?> real;
    private final Function1<Object, Object> toCode;

    /** A local whose values the code uses as the library gives them. */
    public M0_2(ProvidableCompositionLocal<?> real) {
        this(real, value -> value);
    }

    /** A local whose values reach the code through toCode (e.g. S.D_2::of). */
    public M0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toCode) {
        this.real = real;
        this.toCode = toCode;
    }

    /** The value the library gives for this local, as the code reads it. */
    Object toCode(Object value) {
        return toCode.invoke(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
