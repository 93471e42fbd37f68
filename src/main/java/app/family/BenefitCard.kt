/*
 * Lays out one trial benefit as a full-width card, with a primary-tinted icon beside a semibold
 * title stacked over a smaller description, and defines a badge row content that hands its
 * RowScope and the current composer to ComposeLambda(20).
 */
package app.family

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Content of the "information" badge: its label (ComposeLambda 20). */
val badgeContent: @Composable RowScope.() -> Unit = { ComposeLambda(20).invoke(this, currentComposer, 0) }

/** One benefit of the trial: its icon beside a bold title over a description, on a card. */
@Composable
fun BenefitCard(icon: ImageVector, title: String, description: String) {
    // Each card keeps 4dp above and below, so two cards stacked in a list sit 8dp apart.
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        // The 12dp inner padding matches the 12dp gap between icon and text; centring keeps the
        // icon level with the two-line text block.
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null description leaves the icon to accessibility services as decoration, so the
            // title text carries the meaning.
            Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Column {
                Text(text = title, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold)
                Text(text = description, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
