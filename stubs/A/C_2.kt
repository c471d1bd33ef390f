// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (minified A.C_2): the real interface; weight with fill = true.
package A

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface C_2 : ColumnScope {
    class Real(@JvmField val real: ColumnScope) : C_2, ColumnScope by real

    companion object {
        /** ColumnScopeInstance.weight(modifier, weight, fill = true) */
        @JvmStatic
        fun a(modifier: Modifier, weight: Float): g0.q =
            g0.q.wrap(with(ColumnScopeInstance) { g0.q.unwrap(modifier)!!.weight(weight, true) })!!

        /** A real ColumnScope as this type; anything else as it is. */
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is ColumnScope && scope !is C_2) Real(scope) else scope

        /** The content lambda as real code calls it, its ColumnScope handed on as this type. */
        @JvmStatic
        fun scoped(content: Function3<Any?, Any?, Any?, Any?>): Function3<ColumnScope, Composer, Int, Unit> =
            { scope, composer, changed -> content.invoke(wrap(scope), composer, changed); Unit }
    }
}
