package interaction

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

/**
 * The collecting block of collectIsPressedAsState under a name of the code's: keeps pressed true
 * while the source has an unreleased press. Invoked as (scope, continuation).
 */
class PressCollector(
    private val source: PressSource,
    private val pressed: runtime.MutableValue,
    completion: Continuation<*>?,
) : functions.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { collect() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun collect() {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
