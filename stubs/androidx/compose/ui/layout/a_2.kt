// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified androidx.compose.ui.layout.a_2): onGloballyPositioned; the callback gets the coordinates as D0.t_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** onGloballyPositioned(onGloballyPositioned) */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): g0.q =
        g0.q.wrap(modifier.onGloballyPositioned { onGloballyPositioned.invoke(D0.t_2(it)) })!!
}
