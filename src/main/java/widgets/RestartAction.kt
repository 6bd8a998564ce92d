package widgets

import app.bill.ui3.BillUiHelpers
import home.StatItem
import runtime.CompositionComposer

/** StatCard's restart block (R8's merged restart class, kind 3). */
class RestartAction(private val changed: Int, private val kind: Int, private val stat: StatItem) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.StatCard(stat, composer as CompositionComposer, W.d_2.T(changed or 1))
        return Unit
    }
}
