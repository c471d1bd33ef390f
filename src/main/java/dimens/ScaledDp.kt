// A size in dp scaled by the app's text/size scale (app.theme.ScaleUtils.scaledDp), as RankLevelContent imports it.
@file:JvmName("ScaledDp")
package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun scaledDp(value: Int): Dp = app.theme.ScaleUtils.scaledDp(value.toFloat(), U.q.wrap(currentComposer) as U.q).dp
