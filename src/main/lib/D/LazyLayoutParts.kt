package D

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/** LazyLayoutPrefetchState (experimental in the library) under its obfuscated name. */
typealias I_2 = Any

/** LazyLayoutBeyondBoundsState (internal to the library) under its obfuscated name. */
typealias m_2 = Any

/** The beyond-bounds modifier (LazyLayoutBeyondBoundsModifierLocal, a Modifier element) under its obfuscated name. */
typealias l_2 = Modifier

/** LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) */
fun l_2(
    state: Any, info: Any, reverseLayout: Boolean,
    layoutDirection: c1.k_2, orientation: Orientation,
): Modifier = adapters.Internals.construct(
    "androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal", state, info, reverseLayout,
    adapters.Wrapped.real(layoutDirection), orientation,
) as Modifier
