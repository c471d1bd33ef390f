// Plain forms of profile/leaderboard card parts whose original lambda bodies are lost: each group of texts in a
// column (blank ones left out), a group with a callback clickable as a whole.
package app.ui.rank

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun PlainTextGroups(groups: List<List<String?>>, clicks: List<Function0<*>?>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        groups.forEachIndexed { index, texts ->
            val onClick = clicks.getOrNull(index)
            val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick.invoke() } else Modifier.fillMaxWidth()
            Column(modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
                for (text in texts) if (!text.isNullOrBlank()) Text(text)
            }
        }
    }
}

@Composable
fun PlainErrorText(text: String?) {
    if (!text.isNullOrBlank()) Text(text, color = MaterialTheme.colorScheme.error)
}
