// The inside of the onboarding's point-rules sheet, with the real Compose layout (called by B2.j_2).
package B2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alderia.app.data.model.RankPointRule

/** The title, one row per rule (its label and its points) and the close button; colours as Compose colour longs. */
@Composable
fun pointRulesSheet(title: String, rules: List<RankPointRule>, closeLabel: String, onDismiss: () -> Unit, textColor: Long, accent: Long) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = Color(textColor.toULong()), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        for (rule in rules) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(rule.label, color = Color(textColor.toULong()), fontSize = 15.sp, modifier = Modifier.weight(1f))
                Text(rule.points, color = Color(accent.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 16.dp)) {
            Text(closeLabel)
        }
    }
}
