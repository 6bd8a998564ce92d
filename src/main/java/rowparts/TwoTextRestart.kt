package rowparts

import app.bill.compose.BillUiHelpers
import runtime.ComposeHost

/** LabeledRow's restart block: composes it again with the same arguments. */
class TwoTextRestart(
    private val label: String,
    private val changed: Int,
    private val id: Int,
    private val value: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.LabeledRow(label, value, composer as ComposeHost, W.d_2.T(changed or 1))
        return Unit
    }
}
