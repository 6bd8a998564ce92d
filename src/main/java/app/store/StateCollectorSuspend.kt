package app.store

import B0.H_2
import B0.j_2
import app.screens.f
import l0.b
import app.state2.e

// For each gesture, stores where it first went down and consumes the down and up events.
suspend fun collectState(
    scope: H_2,
    target: ProfileOpened,
) {
    scope.f {
        val down = b()
        down.a()
        // Recorded at the down event, so it stays set even if no up follows.
        target.pressPosition.value = PointerPosition(down.c)
        val up = e(j_2.Main)
        // Null means no up arrived, so only the down is consumed.
        if (up != null) {
            up.a()
        }
    }
}
