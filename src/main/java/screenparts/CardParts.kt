/*
 * Content and restart blocks for BillUiHelpers.SectionCard and RefreshScaffold. The content blocks
 * run a section's own content inside the column they are given. The restart blocks keep every
 * argument of a call and repeat that call with a new composer, with the lowest changed bit set.
 */
package screenparts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bill.compose.BillUiHelpers
import composables.ComposableBlock
import runtime.ComposeHost
import ui.UiModifier

/** SectionCard's card content: the section's own content, in the card's column. */
class CardContent(private val content: ComposableBlock, private val id: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * Keeps only bits 1 to 3 of changed, so 0x1f becomes 0xe. changed must be an Int, and content
     * must also be an S2.f_2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as S2.f_2).e(scope, composer, (changed as Int) and 0xe)
        return Unit
    }
}

/** SectionCard's restart block: composes it again with the same arguments. */
class CardRestart(
    private val modifier: UiModifier?,
    private val onClick: (() -> Unit)?,
    private val content: ComposableBlock,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Same arguments as the saved call, with the lowest changed bit set through W.d_2.T.
        BillUiHelpers.SectionCard(modifier, onClick, content, composer as ComposeHost, W.d_2.T(changed or 1), defaults)
        return Unit
    }
}

/** RefreshScaffold's page inside the pull-to-refresh box: a title row with the actions, then the content. */
class RefreshContent(
    private val actions: ((ComposeHost, Int) -> Unit)?,
    private val content: ComposableBlock,
    private val subtitle: String,
    private val title: String,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Built once per instance, so every invoke composes the same title, subtitle, actions and
     * content.
     */
    private val body: @Composable () -> Unit = {
        // Scrollable, so that a pull reaches the pull-to-refresh box around it
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The text column's weight of 1 fills the spare width, so the actions sit at the row's
            // end.
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleLarge)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                // Null actions are skipped. Otherwise the current composer is wrapped again for
                // each call.
                actions?.invoke(W.p_2.of(currentComposer) as ComposeHost, 0)
            }
            // The content is a ColumnScope block (the page's column)
            (content as S2.f_2).e(this, W.p_2.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // composer must be a W.p_2. The body runs against its real Composer with changed 0, and
        // host.sync() follows.
        val host = composer as W.p_2
        (body as (Composer, Int) -> Unit).invoke(host.real, 0)
        host.sync()
        return Unit
    }
}

/** RefreshScaffold's restart block: composes it again with the same arguments. */
class RefreshRestart(
    private val title: String,
    private val subtitle: String,
    private val refreshing: Boolean,
    private val onRefresh: () -> Unit,
    private val modifier: UiModifier?,
    private val actions: ((ComposeHost, Int) -> Unit)?,
    private val content: ComposableBlock,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The saved arguments again, with the lowest changed bit of changed set.
        BillUiHelpers.RefreshScaffold(
            title, subtitle, refreshing, onRefresh, modifier, actions, content, composer as ComposeHost,
            W.d_2.T(changed or 1), defaults,
        )
        return Unit
    }
}
