/*
 * Renders one rank card: a 64 dp badge with a canvas-drawn ring behind the short level label, then
 * a column with a clickable title row, an optional subtitle, and either the points still needed
 * for the next level or the max-rank message. The composable keeps no state of its own, and its
 * only interaction is onClick on the title row.
 */
package app.ui.rank

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.alderia.app.i18n.AppStrings
import components.NumberText
import dimens.scaledDp
import icons.AppIcon
import icons.RankIcon
import app.schedule.UserRank as RankItem

@Composable
fun RankLevelContent(
    textColor: Color,
    rankItem: RankItem,
    strings: AppStrings,
    labelColor: Color,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Canvas and label share this box, so the level text is centred over the ring that
        // drawLevelRing draws.
        Box(
            modifier = Modifier.size(64.dp),
            contentAlignment = Alignment.Center
        ) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawLevelRing(textColor, rankItem)
            }
            Text(
                text = strings.rankLevelShort(rankItem.level),
                color = labelColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge
            )
        }

        Spacer(modifier = Modifier.width(14.dp))

        // weight(1f) gives this column all the width left after the badge and the 14 dp spacer.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Only this title row reacts to taps, and it ignores them when enabled is false.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled, onClick = onClick),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppIcon(RankIcon, null, Modifier.size(scaledDp(28)), Color.Unspecified)
                // A blank emoji is replaced by a sparkle so the row never shows an empty slot.
                Text(text = rankItem.emoji.ifBlank { "✨" }, style = MaterialTheme.typography.titleMedium)
                // With fill = false the title takes only its own width, yet it shrinks and
                // ellipsizes when the row runs out of room.
                Text(
                    text = rankItem.title,
                    modifier = Modifier.weight(1f, fill = false),
                    color = labelColor,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // Falls back to the description when no subtitle is set.
            val subtitle = rankItem.subtitle.ifBlank { rankItem.description }
            // If both subtitle and description are blank, the line is omitted and no empty space
            // is reserved.
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // A null next-level score marks the top rank and switches to the max-reached message
            // below.
            val nextLevelScore = rankItem.nextLevelScore
            if (nextLevelScore != null) {
                // The result is clamped so a score past the threshold shows 0, not a negative
                // count: next 500 with score 420 gives 80, and with score 620 it gives 0.
                val remaining = (nextLevelScore - rankItem.score).coerceAtLeast(0)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val remainingLabel = strings.rankPointsRemainingLead()
                    // An empty lead string emits no Text, leaving only the number and the trailing
                    // text.
                    if (remainingLabel.isNotEmpty()) {
                        Text(
                            text = remainingLabel,
                            color = textColor,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    NumberText(remaining, null, MaterialTheme.typography.labelMedium, textColor, FontWeight.Medium)
                    Text(
                        text = strings.rankPointsRemainingTrail(),
                        color = textColor,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            } else {
                Text(
                    text = strings.rankMaxReached,
                    color = textColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}
