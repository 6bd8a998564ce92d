/*
 * Forwards Spacer, navigationBarsPadding and BoxWithConstraints to foundation-layout, converting
 * the arguments to library types first; the two composable calls hand over composer.real and call
 * composer.sync after the library returns.
 */
package B;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Box and Spacer statics (androidx.compose.foundation.layout) under an obfuscated name; the code's other names extend it. */
public class e_2 {
    protected e_2() {
    }

    /** Spacer(modifier) */
    public static void b(W.p_2 composer, Modifier modifier) {
        // Spacer always gets 0 as its changed mask, whatever the caller knows about modifier.
        SpacerKt.Spacer(i0.o_2.real(modifier), composer.real, 0);
        composer.sync();
    }

    /** Modifier.navigationBarsPadding() */
    public static i0.o_2 j(Modifier modifier) {
        // No composer takes part here, so there is nothing to sync.
        return i0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(i0.o_2.real(modifier)));
    }

    /** BoxWithConstraints(modifier, contentAlignment (null: TopStart), propagateMinConstraints, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            W.p_2 composer, int changed) {
        // A null contentAlignment is replaced by Alignment.TopStart, and the trailing defaults
        // mask is 0 because every parameter is supplied.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(i0.o_2.real(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) adapters.Wrapped.real(contentAlignment),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) e0.a_2.toLib(content), composer.real, changed, 0);
        composer.sync();
    }
}
