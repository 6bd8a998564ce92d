/*
 * Shows one Crossfade item with an alpha animated by the transition: 1 while the state equals this
 * item's key and 0 otherwise. The content is drawn in a Box whose graphics layer applies that
 * alpha, so the outgoing item fades out while the incoming one fades in.
 */
package transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** One state's content in Crossfade: faded in or out by the transition (the library's Crossfade item). */
@Suppress("UNCHECKED_CAST")
@Composable
fun crossfadeItem(transition: Transition<Any?>, spec: Any?, key: Any?, content: Any?) {
    // spec is unwrapped and cast each time the transition asks for its spec; it must be a
    // FiniteAnimationSpec or the cast fails.
    val alpha by transition.animateFloat(transitionSpec = { adapters.Wrapped.real(spec) as FiniteAnimationSpec<Float> }) {
        // Called with the initial and target states, so moving from "A" to "B" animates item "A"
        // from 1f to 0f.
        if (it == key) 1f else 0f
    }
    // Alpha is read inside the layer block, so changes in alpha update the layer and do not
    // recompose the content. The content is called with key.
    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
        (e0.a_2.toLib(content) as @Composable (Any?) -> Unit)(key)
    }
}
