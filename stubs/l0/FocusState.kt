// Stand-in for androidx.compose.ui.focus.FocusState under its renamed name (l0.FocusState): the focus state handed to onFocusChanged / onFocusEvent callbacks.
package l0

interface FocusState {
    /** isFocused */
    fun b(): Boolean
}
