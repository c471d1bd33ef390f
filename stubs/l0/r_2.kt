// Stand-in for androidx.compose.ui.focus.FocusRequester (minified l0.r_2): holds the real FocusRequester; Default / Cancel.
package l0

import androidx.compose.ui.focus.FocusRequester

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class r_2 private constructor(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FocusRequester.Default */
        @JvmField val b = r_2(FocusRequester.Default)
        /** FocusRequester.Cancel */
        @JvmField val c = r_2(FocusRequester.Cancel)
    }
}
