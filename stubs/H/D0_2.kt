// Stand-in for androidx.compose.foundation.text.UndoManager (minified H.D0_2): the real manager; e = forceNextSnapshot (the flag).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package H

import androidx.compose.foundation.text.UndoManager

class D0_2(@JvmField val real: UndoManager) {
    /** forceNextSnapshot */
    @JvmField
    var e: Boolean = false
}
