// Stand-in for androidx.compose.ui.text.TextStyle (minified O0.N): holds the real TextStyle; the R8-trimmed constructor and copy take the $default mask of the 24-parameter forms.
package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class N(@JvmField val real: TextStyle) : O0.TextStyle, O0.TextStyle2, text.TextStyle, text.TextStyle2, app.ui.textstyle.TextStyle, app.typography.TextStyle2 {
    /** TextStyle(color, fontSize, ..., mask): only the parameters whose mask bit is clear are set. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) a1.textUnitOf(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) T0.k.real(fontWeight) else null,
            letterSpacing = if (mask and (1 shl 7) == 0) a1.textUnitOf(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
            textAlign = if (mask and (1 shl 15) == 0) Z0.i_2(textAlign).real() else androidx.compose.ui.text.style.TextAlign.Unspecified,
            lineHeight = if (mask and (1 shl 17) == 0) a1.textUnitOf(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
        )
    )

    override fun equals(other: Any?): Boolean = other is N && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /**
     * In a, the unused1 and unused2 arguments are ignored, as is every mask bit other than the six
     * read here, so any other field always keeps its value from style, whereas TextStyle's copy
     * can change every field.
     */
    companion object {
        /** style.copy(color, fontSize, fontWeight, ?, letterSpacing, shadow, lineHeight, ?) with the $default mask (bit set = keep). */
        @JvmStatic
        fun a(style: N, color: Long, fontSize: Long, fontWeight: Any?, unused1: Any?, letterSpacing: Long, shadow: Any?,
              lineHeight: Long, unused2: Any?, mask: Int): N {
            val s = style.real
            return N(
                s.copy(
                    color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                    fontSize = if (mask and 2 == 0) a1.textUnitOf(fontSize) else s.fontSize,
                    fontWeight = if (mask and 4 == 0) T0.k.real(fontWeight) else s.fontWeight,
                    letterSpacing = if (mask and (1 shl 7) == 0) a1.textUnitOf(letterSpacing) else s.letterSpacing,
                    shadow = if (mask and (1 shl 13) == 0) (shadow as app.graphics.W_2?)?.real else s.shadow,
                    lineHeight = if (mask and (1 shl 17) == 0) a1.textUnitOf(lineHeight) else s.lineHeight,
                )
            )
        }

        @JvmStatic
        fun wrap(style: TextStyle?): N? = style?.let { N(it) }

        @JvmStatic
        fun real(style: Any?): TextStyle? = if (style is N) style.real else style as TextStyle?
    }
}
