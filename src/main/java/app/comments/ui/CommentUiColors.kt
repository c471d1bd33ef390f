// The comment screens' colour reads that Java can't make itself: the current content colour, packed.
@file:JvmName("CommentUiColors")
package app.comments.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

/** LocalContentColor.current, as a packed colour (long). */
@Composable
fun currentContentColor(): Long = LocalContentColor.current.value.toLong()
