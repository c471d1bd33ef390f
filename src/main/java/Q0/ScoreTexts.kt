// The app's number texts (called through Q0.c_2): the leaderboard score and the current rank, in the style, colour and
// weight the caller gives.
@file:JvmName("ScoreTexts")
package Q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.isSpecified
import java.text.NumberFormat
import java.util.Locale

/** A number with ru-RU digit grouping. */
@Composable
fun NumberText(number: Int, modifier: Modifier, style: TextStyle, color: Color, weight: FontWeight?) {
    Text(
        NumberFormat.getIntegerInstance(Locale("ru", "RU")).format(number.toLong()),
        modifier,
        color = color,
        fontWeight = weight,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = style,
    )
}

/** The rank number, its font size scaled by [scale] (when the style sets one). */
@Composable
fun RankText(rank: Int, modifier: Modifier, scale: Float, style: TextStyle, color: Color, weight: FontWeight?) {
    Text(
        "#$rank",
        modifier,
        color = color,
        fontWeight = weight,
        maxLines = 1,
        style = if (style.fontSize.isSpecified) style.copy(fontSize = style.fontSize * scale) else style,
    )
}

private fun styleOf(style: Any?): TextStyle = R.Real.real(style, TextStyle::class.java) ?: TextStyle.Default

private fun weightOf(weight: Any?): FontWeight? = R.Real.real(weight, FontWeight::class.java)

/** [NumberText] on the composer the Java code holds. */
fun numberText(number: Int, modifier: Any?, style: Any?, color: Long, weight: Any?, composer: Any?) =
    R.composable(composer) {
        NumberText(number, R.Real.modifier(modifier) ?: Modifier, styleOf(style), Color(color.toULong()), weightOf(weight))
    }

/** [RankText] on the composer the Java code holds ([color] 16, Color.Unspecified, takes the local content colour). */
fun rankText(rank: Int, modifier: Any?, scale: Float, style: Any?, color: Long, weight: Any?, composer: Any?) =
    R.composable(composer) {
        RankText(rank, R.Real.modifier(modifier) ?: Modifier, scale, styleOf(style).let { if (it == TextStyle.Default) LocalTextStyle.current else it },
            Color(color.toULong()), weightOf(weight))
    }
