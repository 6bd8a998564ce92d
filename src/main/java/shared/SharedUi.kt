/*
 * Casts untyped arguments and forwards them unchanged to BillUiHelpers.SectionCard or
 * RefreshScaffold. offset packs x's raw float bits into the high 32 bits of a Long and y's into
 * the low 32 bits. The 0xffffffff mask matters because toLong sign-extends: y = -1f has bits
 * 0xBF800000, which would otherwise fill the high half with ones.
 */
package shared

import app.bill.compose.BillUiHelpers
import composables.ComposableBlock
import runtime.ComposeHost
import ui.UiModifier

/** An R8 merge holder: compose/BillUiHelpers' SectionCard and RefreshScaffold, and Offset(x, y). */
object SharedUi {
    /** BillUiHelpers.SectionCard(modifier, onClick, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun card(modifier: Any?, onClick: (() -> Any?)?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // A wrong argument type throws ClassCastException here, before SectionCard runs.
        BillUiHelpers.SectionCard(
            modifier as UiModifier?, onClick as (() -> Unit)?, content as ComposableBlock, composer as ComposeHost,
            changed, defaults,
        )
    }

    /** BillUiHelpers.RefreshScaffold(title, subtitle, refreshing, onRefresh, modifier, actions, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun page(
        title: String, subtitle: String, refreshing: Boolean, onRefresh: () -> Any?, modifier: Any?, actions: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // actions may be null, and the other casts must hold, or the call throws.
        BillUiHelpers.RefreshScaffold(
            title, subtitle, refreshing, onRefresh as () -> Unit, modifier as UiModifier?,
            actions as ((ComposeHost, Int) -> Unit)?, content as ComposableBlock, composer as ComposeHost, changed,
            defaults,
        )
    }

    /** Offset(x, y) (packed) */
    @JvmStatic
    fun offset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
