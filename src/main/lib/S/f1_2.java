/*
 * Forwards the code's calls for material3's circular and linear progress indicators to
 * ProgressIndicatorKt through Mangled.call. Colours, sizes, strokeCap, the changed int and the
 * defaults mask pass through unchanged, and composer.sync() follows each call.
 */
package S;

import androidx.compose.material3.ProgressIndicatorKt;

import adapters.Mangled;
import adapters.Wrapped;

/** androidx.compose.material3.ProgressIndicatorKt under its obfuscated name. */
public class f1_2 {
    protected f1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            W.p_2 composer, int changed, int defaults) {
        // Only the modifier is converted here, through i0.o_2.real; every other value keeps its
        // primitive form.
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", i0.o_2.real(modifier), color,
                strokeWidth, trackColor, strokeCap, composer.real, changed, defaults);
        composer.sync();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, W.p_2 composer, int changed, int defaults) {
        // progress is passed as it is, while drawStopIndicator is unwrapped through Wrapped.real.
        Mangled.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, i0.o_2.real(modifier),
                color, trackColor, strokeCap, gapSize, Wrapped.real(drawStopIndicator), composer.real, changed,
                defaults);
        composer.sync();
    }
}
