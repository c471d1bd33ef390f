// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified L.U_2): the real state; a = cachedX.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package L

import androidx.compose.foundation.text.selection.TextPreparedSelectionState

class U_2(@JvmField val real: TextPreparedSelectionState) {
    /** cachedX */
    @JvmField
    var a: Float? = real.cachedX
}
