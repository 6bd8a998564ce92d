/*
 * Forwards Box and its measure-policy lookup to BoxKt; the composable calls pass composer.real and
 * then call composer.sync, while e needs no composer and so has no sync step.
 */
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt under its obfuscated name; the code's other names extend it. */
public class p_2 {
    protected p_2() {
    }

    /** Box(modifier), with no content */
    public static void a(Object modifier, W.p_2 composer, int changed) {
        BoxKt.Box(i0.o_2.real(modifier), composer.real, changed);
        composer.sync();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), rememberBoxMeasurePolicy's step */
    public static measure.LayoutPolicy e(i0.g_2 alignment, boolean propagateMinConstraints) {
        // A new measure.LayoutPolicy wraps the result on every call, even when the library hands
        // back a cached policy.
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.unwrap(),
                propagateMinConstraints));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    protected static void box(Object modifier, Object alignment, boolean propagate, Object content, W.p_2 composer, int changed,
            int defaults) {
        // Here a null alignment is not replaced with a default as it is in e_2.a; it goes to
        // adapters.Wrapped.real as given.
        BoxKt.Box(i0.o_2.real(modifier), (Alignment) adapters.Wrapped.real(alignment), propagate,
                (kotlin.jvm.functions.Function3) e0.a_2.toLib(content), composer.real, changed, defaults);
        composer.sync();
    }
}
