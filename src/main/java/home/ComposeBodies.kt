package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs a composable body on the code's composer (a W.p_2): the real composer underneath, synced after. */
@Suppress("UNCHECKED_CAST")
internal fun composeOn(composer: Any?, body: @Composable () -> Unit) {
    val host = composer as W.p_2
    (body as (Composer, Int) -> Unit).invoke(host.real, 0)
    host.sync()
}
