// Stand-in for androidx.compose.ui.unit.Density (minified a1.b_2): holds the real Density; toPx / toDp hand on to it.
package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val density: Density) {
    /** Dp.toPx() */
    fun B(dp: Float): Float = with(density) { dp.dp.toPx() }

    /** Dp.roundToPx() */
    fun K(dp: Float): Int = with(density) { dp.dp.roundToPx() }

    /** Float.toDp() (px to Dp, as its Float value) */
    fun t0(px: Float): Float = with(density) { px.toDp().value }

    /** Int.toDp() (px to Dp, as its Float value) */
    fun s0(px: Int): Float = with(density) { px.toDp().value }

    override fun equals(other: Any?): Boolean = other is b_2 && other.density == density
    override fun hashCode(): Int = density.hashCode()

    companion object {
        /** A real Density (as the app code gets it from LocalDensity or a scope) as this type. */
        @JvmStatic
        fun wrap(d: Any?): b_2? = when (d) {
            null -> null
            is b_2 -> d
            else -> b_2(d as Density)
        }
    }

    /** getFontScale */
    fun s(): Float = density.fontScale

    /** TextUnit.toPx (the TextUnit packed) */
    fun b0(textUnit: Long): Float = with(density) { textUnitOf(textUnit).toPx() }

    /** Float.toSp, packed */
    fun l0(px: Float): Long = packTextUnit(with(density) { px.toSp() })
}
