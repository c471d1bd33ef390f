// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified U0.y_2): holds the real value; annotatedString (a_3), selection (b, packed).
package U0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    @JvmField val a_3: AnnotatedString = real.annotatedString
    /** selection (packed TextRange) */
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    companion object {
        /** copy(annotatedString, selection) with the $default mask (bit 4 = composition kept) */
        @JvmStatic
        fun a(value: y_2, annotatedString: Any?, selection: Long, mask: Int): y_2 {
            val text = when (annotatedString) {
                is AnnotatedString -> annotatedString
                is O0.g_2 -> annotatedString.real
                else -> value.real.annotatedString
            }
            return y_2(value.real.copy(text, TextRange((selection shr 32).toInt(), selection.toInt())))
        }
    }
}
