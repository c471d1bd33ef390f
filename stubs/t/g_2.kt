// Stand-in for androidx.compose.animation.AnimatedContentScope (minified t.g_2): holds the real scope (a sealed interface); wrap() gives a real scope this type.
package t

import androidx.compose.animation.AnimatedContentScope

class g_2(@JvmField val real: AnimatedContentScope) {
    companion object {
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is AnimatedContentScope) g_2(scope) else scope
    }
}
