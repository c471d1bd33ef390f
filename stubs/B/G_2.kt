// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified B.G_2): holds the real state and hands on to it.
package B

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class G_2(@JvmField val real: LazyListState) {
    /** scroll(scrollPriority, block) */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(priority: MutatePriority, block: Function2<Any?, Any?, Any?>) =
        real.scroll(priority, block as suspend ScrollScope.() -> Unit)

    override fun equals(other: Any?): Boolean = other is G_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()
}
