package S;

import androidx.compose.material3.SurfaceKt;

import adapters.Mangled;
import adapters.Wrapped;

/** androidx.compose.material3.SurfaceKt under its obfuscated name. */
public class R1_2 {
    protected R1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, W.p_2 composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", i0.o_2.real(modifier), Wrapped.real(shape), color,
                contentColor, tonalElevation, shadowElevation, Wrapped.real(border), e0.a_2.toLib(content),
                composer.real, changed, defaults);
        composer.sync();
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content); the code's call leaves shadowElevation
     * out (0).
     */
    protected static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            W.p_2 composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, i0.o_2.real(modifier), enabled, Wrapped.real(shape),
                color, contentColor, tonalElevation, 0.0F, Wrapped.real(border), Wrapped.real(interactionSource),
                e0.a_2.toLib(content), composer.real, changed, 0, defaults);
        composer.sync();
    }
}
