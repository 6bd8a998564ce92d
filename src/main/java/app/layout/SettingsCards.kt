/*
 * Draws two Material3 cards for the profile page. Each card is built as a composable lambda and
 * invoked directly with the Composer in composer.real, and composer.sync() follows. Both cards are
 * full width, with 18 dp rounded corners and 16 dp inner padding. clickableCard adds an optional
 * caller modifier and click, and fills its column with the caller's content. membershipCard lays
 * out fixed title, badge and subtitle texts.
 */
package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.MainScreens

/** The profile page's cards (SettingsScreen calls them with the wrapped composer). */
object SettingsCards {
    /** A paper card around content (a ColumnScope body); clickable when onClick is given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickableCard(modifier: i0.o_2?, onClick: S2.a_2?, content: S2.f_2, composer: W.p_2, changed: Int, defaults: Int) {
        // The clickable modifier comes last in the chain, after fillMaxWidth, so the whole
        // full-width card takes the click. With no onClick, the chain is only the caller's
        // modifier and fillMaxWidth.
        val card: @Composable () -> Unit = {
            val clickable = if (onClick != null) Modifier.clickable { onClick.a() } else Modifier
            Card((if (modifier != null) i0.o_2.real(modifier) else Modifier).fillMaxWidth().then(clickable), shape = RoundedCornerShape(18.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // content gets the column's scope and a new wrapper of currentComposer, which
                    // is the composer inside the Column rather than the composer argument.
                    content.e(e0.a_2.scope(this), W.p_2.of(currentComposer), 0)
                }
            }
        }
        (card as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.sync()
    }

    /** The title above a group of cards. */
    @JvmStatic
    fun sectionHeader(title: String, composer: W.p_2, changed: Int) = MainScreens.sectionHeader(title, composer, changed)

    /** The membership card: its title and badge in a row, the subtitle below. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun membershipCard(title: String, badge: String, subtitle: String, composer: W.p_2, changed: Int) {
        val card: @Composable () -> Unit = {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // title has weight 1f, so it takes the row's free width and pushes badge to
                    // the end. A long title is squeezed, while the badge keeps its natural width.
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                        Text(badge, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
                    }
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        (card as (Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.sync()
    }
}
