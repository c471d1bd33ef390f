/*
 * Draws one legend line as a row: a 12 dp rounded swatch filled with the given colour, then the
 * caption in the palette's secondary text colour.
 */
package app.admin.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One legend line of the activity calendar: a swatch in the band's colour and its caption. */
@Composable
fun ActivityLegendRow(color: Long, label: String) {
    // Vertical centring lines the 12 dp swatch up with the 11 sp caption; the two sit 6 dp apart.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Color(ULong) takes the packed colour bits as they are, so color must already be a packed
        // Color value rather than an ARGB integer.
        Box(Modifier.size(12.dp).clip(RoundedCornerShape(3.dp)).background(Color(color.toULong())))
        Text(label, color = Color(theme.Palette.textSecondary.toULong()), fontSize = 11.sp)
    }
}
