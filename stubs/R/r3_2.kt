// Stand-in for androidx.compose.material3.SwitchColors (minified R.r3_2): built from its 16 colours (Color longs), holds the real one.
package R

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class r3_2(@JvmField val real: SwitchColors) {
    /** SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon) */
    constructor(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long,
        c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long,
    ) : this(
        SwitchColors(
            Color(c0.toULong()), Color(c1.toULong()), Color(c2.toULong()), Color(c3.toULong()),
            Color(c4.toULong()), Color(c5.toULong()), Color(c6.toULong()), Color(c7.toULong()),
            Color(c8.toULong()), Color(c9.toULong()), Color(c10.toULong()), Color(c11.toULong()),
            Color(c12.toULong()), Color(c13.toULong()), Color(c14.toULong()), Color(c15.toULong()),
        )
    )
}
