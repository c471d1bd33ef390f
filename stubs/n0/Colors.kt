// Helpers for the colour stand-ins: real Color members on the packed value.
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()
