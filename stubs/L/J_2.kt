// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified L.J_2): the real prepared selection; f = selection (packed as U0.y_2.b), g = annotatedString, both refreshed by sync().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package L

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.AnnotatedString

class J_2(value: U0.y_2, offsetMapping: U0.s_2, layoutResult: H.C0?, state: U_2) {
    @JvmField
    val real: TextFieldPreparedSelection

    /** selection */
    @JvmField
    var f: Long = 0L

    /** annotatedString */
    @JvmField
    var g: AnnotatedString

    init {
        state.real.cachedX = state.a
        real = TextFieldPreparedSelection(value.real, offsetMapping, layoutResult?.real, state.real)
        g = real.annotatedString
        sync()
    }

    /** Reads the selection and text back from the real prepared selection. */
    fun sync() {
        f = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
        g = real.annotatedString
    }
}
