// The app's comment-list separators (called through a.a_2): the date header above the first comment of a day and the
// divider above the first unread comment.
@file:JvmName("CommentDividers")
package a

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The date header: the label centred in a full-width row. */
@Composable
fun CommentDateHeader(label: String) {
    Text(
        text = label,
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium,
        textAlign = TextAlign.Center,
    )
}

/** The unread divider: the text between two lines, in the primary colour. */
@Composable
fun NewMessagesDivider(text: String) {
    val color = MaterialTheme.colorScheme.primary
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        HorizontalDivider(Modifier.weight(1f), color = color)
        Text(text = text, color = color, style = MaterialTheme.typography.labelMedium)
        HorizontalDivider(Modifier.weight(1f), color = color)
    }
}

/** [CommentDateHeader] on the composer the Java code holds. */
fun dateHeader(label: String, composer: Any?) = R.composable(composer) { CommentDateHeader(label) }

/** [NewMessagesDivider] on the composer the Java code holds. */
fun newMessagesDivider(text: String, composer: Any?) = R.composable(composer) { NewMessagesDivider(text) }
