// Stand-in for the merged androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt + FocusEventModifierKt (minified androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** focusRequester(requester) */
    @JvmStatic
    fun a(modifier: Modifier, requester: l0.r_2): g0.q = g0.q.wrap(modifier.focusRequester(requester.real))!!

    /** onFocusChanged(onFocusChanged): the callback gets the state as l0.v_2 */
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): g0.q =
        g0.q.wrap(modifier.onFocusChanged { onFocusChanged.invoke(l0.v_2(it)) })!!

    /** onFocusEvent(onFocusEvent): the callback gets the state as l0.v_2 */
    @JvmStatic
    fun c(modifier: Modifier, onFocusEvent: Function1<Any?, Any?>): g0.q =
        g0.q.wrap(modifier.onFocusEvent { onFocusEvent.invoke(l0.v_2(it)) })!!
}
