package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource under a name of the code's. */
typealias InteractionState = MutableInteractionSource

/** MutableInteractionSource() */
fun InteractionState(): MutableInteractionSource = MutableInteractionSource()
