/*
 * Holds every argument of one BillUiHelpers.PainterImage call and, when invoked with a composer,
 * makes that same call again.
 */
package imageparts

import app.bill.compose.BillUiHelpers
import i0.b_2
import measure.Scaling
import painter.PainterBase
import runtime.ComposeHost
import graphics.TintFilter
import ui.UiModifier

/** PainterImage's restart block: composes it again with the same arguments. */
class ImageRestart(
    private val painter: PainterBase,
    private val contentDescription: String?,
    private val modifier: UiModifier,
    private val alignment: b_2.Of?,
    private val contentScale: Scaling,
    private val alpha: Float,
    private val colorFilter: TintFilter?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The saved changed bits go in with their lowest bit set, through W.d_2.T. The defaults
        // mask is passed unchanged, and the second argument is ignored.
        BillUiHelpers.PainterImage(
            painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer as ComposeHost,
            W.d_2.T(changed or 1), defaults,
        )
        return Unit
    }
}
