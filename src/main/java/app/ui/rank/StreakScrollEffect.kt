// The streak card's scroll effect, with ScrollToRankEffect's rule: moving to a lower index than the last one scrolls
// back to the start, otherwise the row scrolls so that up to seven items before the index stay in view; the index is
// then stored as the last one.
package app.ui.rank

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StreakScrollEffect(
    @JvmField val streakDays: Int,
    @JvmField val listState: B.G_2,
    @JvmField val lastDays: U.e0_2,
    @JvmField val completion: Continuation<*>?,
) : e3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val index = streakDays
            val state = listState.real
            if (index < lastDays.e()) state.animateScrollToItem(0)
            else if (index > 0) state.animateScrollToItem((index - 7).coerceAtLeast(0))
            else state.animateScrollToItem(0)
            lastDays.f(index)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
