// Stand-in for androidx.compose.material3.SnackbarHostState (minified R.d3_2): holds the real host state; b = showSnackbar(message).
package R

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class d3_2(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())

    /** showSnackbar(message) with the library's defaults for action label, dismiss action and duration. */
    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)

    companion object {
        /** The real SnackbarHostState behind a value the app typed d3_2. */
        @JvmStatic
        fun real(s: Any?): SnackbarHostState? = if (s is d3_2) s.real else s as SnackbarHostState?
    }
}
