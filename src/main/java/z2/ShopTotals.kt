// The app's shop-pack total (called through z2.i1_2): the pack's total in the shop accent colour.
@file:JvmName("ShopTotals")
package z2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The total, large and bold, in [accent]. */
@Composable
fun ShopTotal(total: Int, accent: Color) {
    Text(total.toString(), color = accent, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
}

/** [ShopTotal] on the composer the Java code holds. */
fun shopTotal(total: Int, accent: Long, composer: Any?) = R.composable(composer) { ShopTotal(total, Color(accent.toULong())) }
