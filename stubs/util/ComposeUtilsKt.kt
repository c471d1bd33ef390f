// Stand-in helper for util.ComposeUtils: foundation's Modifier.border with plain parameter types (Float for Dp, Long for Color), so Java can call it.
@file:JvmName("ComposeUtilsKt")
package util

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)
