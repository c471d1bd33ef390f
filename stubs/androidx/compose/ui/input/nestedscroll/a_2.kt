// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified androidx.compose.ui.input.nestedscroll.a_2): nestedScroll.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/**
 * Gives g0.q.wrap of the result, not the library's Modifier.
 */
object a_2 {
    /** nestedScroll(connection, dispatcher) */
    @JvmStatic
    fun a(modifier: Modifier, connection: y0.a_2, dispatcher: NestedScrollDispatcher?): g0.q =
        g0.q.wrap(modifier.nestedScroll(connection.real(), dispatcher))!!
}
