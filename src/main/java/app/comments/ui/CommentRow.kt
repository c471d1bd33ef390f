// The comment row's constants and the value Java can't box itself: the swipe-to-reply threshold (in dp;
// the reply icon is fully shown at this distance) and an IntOffset built from its packed form.
@file:JvmName("CommentRowKt")
package app.comments.ui

import androidx.compose.ui.unit.IntOffset

/** The swipe distance (dp) at which a swipe on a comment counts as a reply. */
@JvmField
val swipeThreshold: Float = 40f

/** IntOffset(x, y) from its packed form (x in the high 32 bits), boxed, as an offset { } block returns it. */
fun boxIntOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
