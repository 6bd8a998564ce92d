/*
 * Builds a scrolling-container modifier from the code's own wrapper types. Each wrapped argument
 * is unwrapped to its library object, the library call runs against the real composer, and the
 * result is wrapped back into the code's modifier type.
 */
package k;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** An R8 merge holder (the app's own composables and library helpers merged) under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static i0.o_2 M(Object modifier, Object state, Orientation orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, MutableInteractionSource interactionSource, Object bringIntoViewSpec, W.p_2 composer,
            int changed) {
        // bringIntoViewSpec is cast directly rather than unwrapped, so it must already be the
        // library type; state and flingBehavior may arrive either wrapped or real.
        i0.o_2 result = i0.o_2.of(ScrollingContainerKt.scrollingContainer(i0.o_2.real(modifier),
                (ScrollableState) adapters.Wrapped.real(state), orientation, enabled, reverseScrolling,
                (FlingBehavior) adapters.Wrapped.real(flingBehavior), interactionSource,
                (androidx.compose.foundation.gestures.BringIntoViewSpec) bringIntoViewSpec, composer.real, changed, 0));
        composer.sync();
        return result;
    }
}
