// What RankLevelContent reads beside its own code: the level ring (a faint full circle and the progress to the next
// level as an arc, in the given colour), the rank's subtitle (hint) and description (bio), and the points trail
// with no next rank title.
package app.ui.rank

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.schedule.UserRank
import com.alderia.app.i18n.AppStrings

fun DrawScope.drawLevelRing(color: Color, rank: UserRank) {
    val stroke = size.minDimension * 0.1f
    val arcSize = Size(size.width - stroke, size.height - stroke)
    val topLeft = Offset(stroke / 2, stroke / 2)
    drawArc(color.copy(alpha = 0.2f), 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
    drawArc(color, -90f, 360f * rank.progressToNext.coerceIn(0f, 1f), false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
}

val UserRank.subtitle: String get() = hint

val UserRank.description: String get() = bio

fun AppStrings.rankPointsRemainingTrail(): String = rankPointsRemainingTrail("")

/** RankLevelContent as the rank card's content (RankCardContent) calls it from Java: packed colours, a Function0. */
fun renderRankLevelContent(textColor: Long, rankItem: UserRank, strings: AppStrings, labelColor: Long, enabled: Boolean,
    onClick: Function0<*>, composer: Any?, changed: Int) = R.composable(composer) {
    RankLevelContent(Color(textColor.toULong()), rankItem, strings, Color(labelColor.toULong()), enabled) { onClick.invoke() }
}
