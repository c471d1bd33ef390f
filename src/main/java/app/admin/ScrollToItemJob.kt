/*
 * Scrolls the pager to the page at target's index in items.
 */
package app.admin

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScrollToItemJob(private val scope: D.H_2, private val items: List<*>, private val target: Any?, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        val idx = items.indexOf(target)
        // indexOf returns -1 when target is not in items, so an absent target scrolls to page 0.
        scope.real.scrollToPage(if (idx < 0) 0 else idx)
    }

    /** The launch block form: runs [invoke]. */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
