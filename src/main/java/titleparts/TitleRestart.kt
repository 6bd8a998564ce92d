package titleparts

import app.bill.compose.BillUiHelpers
import runtime.ComposeHost

/** SectionTitle's restart block: composes it again with the same arguments. */
class TitleRestart(
    private val changed: Int,
    private val id: Int,
    private val text: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.SectionTitle(text, composer as ComposeHost, W.d_2.T(changed or 1))
        return Unit
    }
}
