// The app's event-detail header pieces (called through h3.a_2): the round icon buttons over the cover, the age badge
// and the title with its chips, which fade as the header collapses.
@file:JvmName("EventHeaderUi")
package h3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A round icon button over the cover. */
@Composable
fun HeaderIconButton(icon: ImageVector, contentDescription: String?, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    FilledTonalIconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(icon, contentDescription)
    }
}

/** The age restriction badge; it fades out as the header collapses. */
@Composable
fun AgeBadge(label: String, collapseProgress: Float, modifier: Modifier) {
    Surface(
        modifier = modifier.alpha(1f - collapseProgress.coerceIn(0f, 1f)),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
    ) {
        Text(label, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** The title and, below it, the category, subcategory and free chips (faded out as the header collapses). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TitleBlock(title: String, chips: List<String>, collapseProgress: Float, showChips: Boolean, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            title,
            style = MaterialTheme.typography.headlineSmall,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
        if (showChips && chips.isNotEmpty()) {
            FlowRow(
                Modifier.alpha(1f - collapseProgress.coerceIn(0f, 1f)),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                for (chip in chips) {
                    Surface(
                        shape = RoundedCornerShape(50),
                        color = MaterialTheme.colorScheme.secondaryContainer,
                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    ) {
                        Text(chip, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
        }
    }
}

private fun icon(icon: Any?): ImageVector = R.Real.real(icon, ImageVector::class.java)

private fun mod(modifier: Any?): Modifier = R.Real.modifier(modifier) ?: Modifier

@Suppress("UNCHECKED_CAST")
private fun click(onClick: Any?): () -> Unit = (onClick as Function0<Any?>).let { { it.invoke() } }

/** [HeaderIconButton] on the composer the Java code holds. */
fun headerIconButton(icon: Any?, contentDescription: String?, onClick: Any?, modifier: Any?, enabled: Boolean, composer: Any?) =
    R.composable(composer) { HeaderIconButton(icon(icon), contentDescription, click(onClick), mod(modifier), enabled) }

/** The share button: [HeaderIconButton] with the share icon. */
fun shareButton(onClick: Any?, modifier: Any?, contentDescription: String?, enabled: Boolean, composer: Any?) =
    R.composable(composer) { HeaderIconButton(Icons.Filled.Share, contentDescription, click(onClick), mod(modifier), enabled) }

/** [AgeBadge] on the composer the Java code holds. */
fun ageBadge(label: String, collapseProgress: Float, modifier: Any?, composer: Any?) =
    R.composable(composer) { AgeBadge(label, collapseProgress, mod(modifier)) }

/** [TitleBlock] on the composer the Java code holds. */
fun titleBlock(title: String, chips: List<*>, collapseProgress: Float, showChips: Boolean, modifier: Any?, composer: Any?) =
    R.composable(composer) { TitleBlock(title, chips.filterIsInstance<String>(), collapseProgress, showChips, mod(modifier)) }
