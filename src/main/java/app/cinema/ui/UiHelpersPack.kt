// The packed values the app's layout and drawing code builds (IntOffset, Size), and the coach's small composables.
package app.cinema.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object UiHelpers {
    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun packInts(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Size(width, height), packed. */
    @JvmStatic
    fun packFloats(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A filter chip with the label. */
    @JvmStatic
    fun FilterChip(changed: Int, composer: Any?, onClick: Function0<*>, modifier: Modifier?, label: String, selected: Boolean) =
        R.composable(composer) {
            FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) }, modifier = (modifier as? Modifier) ?: Modifier)
        }

    /** A dialog with the text; OK and dismissing both run the action. */
    @JvmStatic
    fun EventDialog(flags: Int, text: String, action: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
        AlertDialog(
            onDismissRequest = { action.invoke() },
            confirmButton = { TextButton(onClick = { action.invoke() }) { Text("OK") } },
            text = { Text(text) },
        )
    }

    /** A preview card with the text; a click runs the action. */
    @JvmStatic
    fun PlacementPreview(flags: Int, text: String, action: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
        Card(Modifier.fillMaxWidth().clickable { action.invoke() }) {
            Text(text, Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
