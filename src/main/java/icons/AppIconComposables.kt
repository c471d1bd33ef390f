// The icon composable and the rank icon under the names RankLevelContent imports from icons: AppIcon draws an app
// icon (app.cinema.ui.AppIconImage); RankIcon is the trophy icon (ImageComposableHelper.z).
@file:JvmName("AppIconComposables")
package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun AppIcon(icon: u2.a_2, contentDescription: String?, modifier: Modifier, tint: Color) =
    app.cinema.ui.AppIconImage(icon, contentDescription, modifier, tint)

val RankIcon: AppIcon get() = app.icons.ImageComposableHelper.z
