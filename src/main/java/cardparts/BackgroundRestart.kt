package cardparts

import app.bill.compose.BillUiHelpers
import composables.ComposableBlock
import runtime.ComposeHost
import ui.UiModifier

/** PaperBackground's restart block: composes it again with the same arguments. */
class BackgroundRestart(
    private val changed: Int,
    private val id: Int,
    private val modifier: UiModifier?,
    private val content: ComposableBlock,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillUiHelpers.PaperBackground(modifier, content, composer as ComposeHost, W.d_2.T(changed or 1))
        return Unit
    }
}
