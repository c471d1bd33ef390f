// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified M0.l_2): semantics(mergeDescendants, properties).
package M0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object l_2 {
    /** semantics(mergeDescendants, properties) */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): g0.q =
        g0.q.wrap(modifier.semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })!!
}
