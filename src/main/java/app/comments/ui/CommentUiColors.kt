// What the comment screens' Java can't make itself: the current content colour (packed), the black fill
// the material icons are built with, and the slots where the icons built from their paths are kept.
@file:JvmName("CommentUiColors")
package app.comments.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector

/** LocalContentColor.current, as a packed colour (long). */
@Composable
fun currentContentColor(): Long = LocalContentColor.current.value.toLong()

/** SolidColor(Color.Black), the fill the material icon paths are drawn with. */
fun blackFill(): SolidColor = SolidColor(Color.Black)

/** The Send icon once built from its path (built on first use). */
@JvmField
var cachedSend: ImageVector? = null

/** The KeyboardArrowLeft icon once built from its path (built on first use). */
@JvmField
var cachedKeyboardArrowLeft: ImageVector? = null
