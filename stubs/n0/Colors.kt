// Helpers for the colour / shape / path stand-ins: real Compose graphics members on the packed values (Java cannot call their mangled names).
package n0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb

fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun colorOfArgb(argb: Int): Long = Color(argb).value.toLong()

fun colorOfArgb(argb: Long): Long = Color(argb).value.toLong()

fun colorCompositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

fun colorLuminance(color: Long): Float = Color(color.toULong()).luminance()

fun rectToAndroidRect(rect: m0.d_2): android.graphics.Rect = rect.real().toAndroidRect()

fun newPath(): j_2 = j_2(Path() as AndroidPath)

fun rectangleShape(): app.graphics.s_2 = s_2.Real(RectangleShape)
