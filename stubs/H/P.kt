// Stand-in for androidx.compose.foundation.text.KeyCommand (minified H.P): the real command; a() = editsText.
package H

import androidx.compose.foundation.text.KeyCommand

class P(@JvmField val real: KeyCommand) {
    /** getEditsText */
    fun a(): Boolean = real.editsText
}
