// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (minified A.E0_2): the real interface; weight with the constants R8 dropped.
package A

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface E0_2 : RowScope {
    class Real(@JvmField val real: RowScope) : E0_2, RowScope by real

    companion object {
        /** RowScopeInstance.weight(Modifier, weight, fill = true) */
        @JvmStatic
        fun a(weight: Float): g0.q = g0.q.wrap(with(RowScopeInstance) { Modifier.weight(weight, true) })!!

        /** A real RowScope as this type; anything else as it is. */
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is RowScope && scope !is E0_2) Real(scope) else scope

        /** The content lambda as real code calls it, its RowScope handed on as this type. */
        @JvmStatic
        fun scoped(content: Function3<Any?, Any?, Any?, Any?>): Function3<RowScope, Composer, Int, Unit> =
            { scope, composer, changed -> content.invoke(wrap(scope), composer, changed); Unit }
    }
}
