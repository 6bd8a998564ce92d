/*
 * Adds the library's internal lazy-layout semantics element to a modifier. It builds
 * LazyLayoutSemanticsModifier through adapters.Internals.construct from the item provider, state,
 * orientation and the two scroll flags, then chains the result with then.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import i0.o_2

/** LazyLayoutSemanticsKt under its obfuscated name. */
class c_2 private constructor() {
    /**
     * The value returned by construct is cast straight to Modifier, so a value of any other type
     * throws ClassCastException before anything is chained.
     */
    companion object {
        /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling): its element */
        @JvmStatic
        fun a(
            modifier: Modifier, itemProvider: Any?, state: Any, orientation: Orientation,
            userScrollEnabled: Boolean, reverseScrolling: Boolean,
        ): o_2 = o_2.of(o_2.real(modifier).then(adapters.Internals.construct(
            "androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier", itemProvider, state, orientation,
            userScrollEnabled, reverseScrolling,
        ) as Modifier))
    }
}
