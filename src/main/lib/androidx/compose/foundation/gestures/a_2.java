/*
 * Hands a scrollable-modifier request to the Compose library's ScrollableKt.scrollable and passes
 * the returned Modifier to o_2.of. The class holds no state, and its private constructor stops
 * anyone from creating an instance.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** androidx.compose.foundation.gestures.ScrollableKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static i0.o_2 b(i0.o_2 modifier, ScrollableState state, Orientation orientation, w.i0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource,
            BringIntoViewSpec bringIntoViewSpec) {
        // A null overscroll effect is passed on as null without reading its real field. Otherwise
        // that field is cast to OverscrollEffect, so a value of any other type throws
        // ClassCastException.
        return i0.o_2.of(ScrollableKt.scrollable(i0.o_2.real(modifier), state, orientation,
                overscrollEffect == null ? null : (OverscrollEffect) overscrollEffect.real, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
