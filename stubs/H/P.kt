// Stand-in for androidx.compose.foundation.text.KeyCommand (minified H.P): the real command; a() = editsText.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package H

import androidx.compose.foundation.text.KeyCommand

class P(@JvmField val real: KeyCommand) {
    /** getEditsText */
    fun a(): Boolean = real.editsText
}
