// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified A.e0_2): the real interface; a real scope reaches the app's lambdas as this type.
package A

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer

@OptIn(ExperimentalLayoutApi::class)
interface e0_2 : FlowRowScope {
    class Real(@JvmField val real: FlowRowScope) : e0_2, FlowRowScope by real

    companion object {
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is FlowRowScope && scope !is e0_2) Real(scope) else scope

        @JvmStatic
        fun scoped(content: Function3<Any?, Any?, Any?, Any?>): Function3<FlowRowScope, Composer, Int, Unit> =
            { scope, composer, changed -> content.invoke(wrap(scope), composer, changed); Unit }
    }
}
