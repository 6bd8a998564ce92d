/*
 * Pieces of the goals page, each a function object that is handed the composer as an untyped
 * argument. RowRestart and GoalStackRestart re-call BillUiHelpers.GoalRow, BillCard or
 * renderGoalsScreen with their captured arguments. AddAction draws the new-goal button, and
 * GoalListContent draws the goal list. Bodies built from Material composables go through
 * composeOn. The BillUiHelpers calls instead take a CompositionComposer, obtained through host().
 */
package goals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bill.ui3.BillUiHelpers
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Goal
import runtime.CompositionComposer

/** Runs a composable body on the code's composer (a W.p_2). */
@Suppress("UNCHECKED_CAST")
private fun composeOn(composer: Any?, body: @Composable () -> Unit) {
    // The cast throws if the composer passed in is not a W.p_2. Once the body returns, host.sync()
    // runs.
    val host = composer as W.p_2
    (body as (Composer, Int) -> Unit).invoke(host.real, 0)
    host.sync()
}

/** The restart block of GoalRow (kind 0) and BillCard (kind 1). */
class RowRestart(
    private val item: Any, private val hideAmounts: Boolean, private val onClick: () -> Any?, private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // kind decides both the cast of item and the call. The changed bits get their low bit set
        // before W.d_2.T, as in the other restart blocks.
        if (kind == 0) {
            BillUiHelpers.GoalRow(item as Goal, hideAmounts, onClick, composer as CompositionComposer, W.d_2.T(changed or 1))
        } else {
            BillUiHelpers.BillCard(item as Bill, hideAmounts, onClick, composer as CompositionComposer, W.d_2.T(changed or 1))
        }
        return Unit
    }
}

/** The goals page's action: a new goal, when goals are available. */
class AddAction(private val available: Boolean, private val add: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            // The button is disabled whenever available is false. A click calls add and drops its
            // result.
            TextButton(onClick = { add() }, enabled = available) { Text("\u65b0\u76ee\u6807") }
        }
        return Unit
    }
}

/** The goals page's content: one row per goal (or a note when goals are not available or there are none). */
class GoalListContent(
    private val available: Boolean,
    private val goals: List<Goal>,
    private val busy: Boolean,
    private val openGoal: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeOn(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The two notes exclude each other. The loop below runs either way, so with
                // available false any goals given are still listed under the note.
                if (!available) {
                    Text("\u5171\u540c\u76ee\u6807\u9700\u8981\u5171\u540c\u8d26\u672c", style = MaterialTheme.typography.bodyMedium)
                } else if (goals.isEmpty()) {
                    Text("\u8fd8\u6ca1\u6709\u76ee\u6807", style = MaterialTheme.typography.bodyMedium)
                }
                for (goal in goals) {
                    // Each row's click captures its own goal, so openGoal receives that goal. Rows
                    // pass 0 as their changed bits.
                    BillUiHelpers.GoalRow(goal, busy, { openGoal(goal) }, host(), 0)
                }
            }
        }
        return Unit
    }

    /**
     * host() must run inside composition. It throws if W.p_2.of does not return a
     * CompositionComposer.
     */
    @Composable
    private fun host(): CompositionComposer = W.p_2.of(currentComposer) as CompositionComposer
}

/** renderGoalsScreen's restart block. */
class GoalStackRestart(
    private val goals: List<Goal>, private val available: Boolean, private val syncing: Boolean,
    private val refresh: () -> Any?, private val add: () -> Any?, private val openGoal: (Any?) -> Any?,
    private val busy: Boolean, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The captured values are passed in renderGoalsScreen's parameter order, followed by the
        // composer and the adjusted changed bits.
        BillUiHelpers.renderGoalsScreen(
            goals, available, syncing, refresh, add, openGoal, busy, composer as CompositionComposer,
            W.d_2.T(changed or 1),
        )
        return Unit
    }
}
