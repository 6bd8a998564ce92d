package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The insights section's card (MainScreens.InsightsSection): the title and subtitle on a header
 * that toggles the section, and the content below while it is expanded.
 */
@Composable
fun InsightsSectionCard(title: String, subtitle: String, expanded: Boolean, onToggle: S2.a_2, content: e0.a_2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.fillMaxWidth().clickable { onToggle.a() }.padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f))
        }
        if (expanded) {
            // The content is a ColumnScope block (the card's column)
            content.e(this, W.p_2.of(currentComposer), 0)
        }
    }
}
