// Helpers for the unit stand-ins: the packed Long forms of TextUnit / IntOffset / IntSize / Velocity that the minified code passes, to and from the real value classes.
package a1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun packTextUnit(t: TextUnit): Long = when {
    t.isSp -> 0x100000000L or (t.value.toRawBits().toLong() and 0xFFFFFFFFL)
    t.isEm -> 0x200000000L or (t.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L or (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun intOffsetOf(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

fun packIntOffset(o: IntOffset): Long = (o.x.toLong() shl 32) or (o.y.toLong() and 0xFFFFFFFFL)

fun intSizeOf(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

fun packIntSize(s: IntSize): Long = (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)

fun velocityOf(packed: Long): Velocity = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

fun packVelocity(v: Velocity): Long = m0.packFloats(v.x, v.y)

/** Constraints from its packed value. */
fun constraintsOf(packed: Long): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(packed)
