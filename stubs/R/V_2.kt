// Stand-in for androidx.compose.material3.CheckboxColors (minified R.V_2): built from its 12 colours (Color longs), holds the real one.
package R

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

class V_2(@JvmField val real: CheckboxColors) {
    /** The 12 colours in constructor order (checkedCheckmark ... disabledIndeterminateBorder), as Color longs. */
    @JvmField val a: Long = real.checkedCheckmarkColor.value.toLong()
    @JvmField val b: Long = real.uncheckedCheckmarkColor.value.toLong()
    @JvmField val c: Long = real.checkedBoxColor.value.toLong()
    @JvmField val d: Long = real.uncheckedBoxColor.value.toLong()
    @JvmField val e: Long = real.disabledCheckedBoxColor.value.toLong()
    @JvmField val f: Long = real.disabledUncheckedBoxColor.value.toLong()
    @JvmField val g: Long = real.disabledIndeterminateBoxColor.value.toLong()
    @JvmField val h: Long = real.checkedBorderColor.value.toLong()
    @JvmField val i: Long = real.uncheckedBorderColor.value.toLong()
    @JvmField val j: Long = real.disabledBorderColor.value.toLong()
    @JvmField val k: Long = real.disabledUncheckedBorderColor.value.toLong()
    @JvmField val l: Long = real.disabledIndeterminateBorderColor.value.toLong()

    /** CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder) */
    constructor(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long) : this(
        CheckboxColors(
            Color(c0.toULong()), Color(c1.toULong()), Color(c2.toULong()), Color(c3.toULong()), Color(c4.toULong()), Color(c5.toULong()),
            Color(c6.toULong()), Color(c7.toULong()), Color(c8.toULong()), Color(c9.toULong()), Color(c10.toULong()), Color(c11.toULong()),
        )
    )
}
