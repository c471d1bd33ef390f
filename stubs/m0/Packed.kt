// Helpers for the geometry stand-ins: the packed Long forms of Offset / Size that the minified code passes, to and from the real value classes.
package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun packOffset(o: Offset): Long = packFloats(o.x, o.y)

fun sizeOf(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun packSize(s: Size): Long = packFloats(s.width, s.height)

fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
