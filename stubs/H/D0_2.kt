// Stand-in for androidx.compose.foundation.text.UndoManager (minified H.D0_2): the real manager; e = forceNextSnapshot (the flag).
package H

import androidx.compose.foundation.text.UndoManager

class D0_2(@JvmField val real: UndoManager) {
    /** forceNextSnapshot */
    @JvmField
    var e: Boolean = false
}
