// Stand-in for androidx.compose.foundation.layout.BoxScope (minified A.v_2): the real interface; a real scope reaches the app's lambdas as this type.
package A

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer

interface v_2 : BoxScope {
    class Real(@JvmField val real: BoxScope) : v_2, BoxScope by real

    companion object {
        /** A real BoxScope as this type; anything else as it is. */
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is BoxScope && scope !is v_2) Real(scope) else scope

        /** The content lambda as the real Box calls it, its BoxScope handed on as this type. */
        @JvmStatic
        fun scoped(content: Function3<Any?, Any?, Any?, Any?>): Function3<BoxScope, Composer, Int, Unit> =
            { scope, composer, changed -> content.invoke(wrap(scope), composer, changed); Unit }
    }
}
