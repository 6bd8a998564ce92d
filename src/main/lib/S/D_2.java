package S;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;

/**
 * androidx.compose.material3.ColorScheme under its obfuscated name, wrapped. The code reads the
 * colours as fields, lettered in the constructor's order (a primary ... v inverseOnSurface, w error);
 * they are copied from the real scheme (its getters have mangled names, hence the handles).
 */
public final class D_2 {
    /** LocalColorScheme, its value reaching the code as a D_2 (S.F_2.a; Kotlin can't name the internal local) */
    static final W.M0_2 LOCAL = new W.M0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new D_2((ColorScheme) scheme));

    private static final MethodHandle PRIMARY = getter("getPrimary-0d7_KjU");
    private static final MethodHandle INVERSE_ON_SURFACE = getter("getInverseOnSurface-0d7_KjU");
    private static final MethodHandle ERROR = getter("getError-0d7_KjU");

    public final ColorScheme real;
    /** primary */
    public final long a;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w_3;

    public D_2(ColorScheme real) {
        this.real = real;
        a = color(PRIMARY);
        v = color(INVERSE_ON_SURFACE);
        w_3 = color(ERROR);
    }

    private static MethodHandle getter(String name) {
        return Mangled.findVirtual(ColorScheme.class, name, long.class);
    }

    private long color(MethodHandle getter) {
        try {
            return (long) getter.invokeExact(real);
        } catch (Throwable thrown) {
            throw Mangled.rethrow(thrown);
        }
    }
}
