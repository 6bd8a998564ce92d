package cardrestarts

import app.bill.compose.BillUiHelpers
import runtime.ComposeHost

/** BillUiHelpers.show's restart block: composes it again with the same arguments. */
class ThreeTextRestart(
    private val title: String,
    private val subtitle: String,
    private val detail: String,
    private val changed: Int,
    private val id: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.show(title, subtitle, detail, composer as ComposeHost, W.d_2.T(changed or 1))
        return Unit
    }
}
