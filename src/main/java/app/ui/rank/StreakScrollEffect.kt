// The streak card's scroll effect: when the streak changes, it remembers the new count and scrolls the day row to the current day.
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
            lastDays.f(streakDays)
            listState.real.animateScrollToItem((streakDays - 1).coerceAtLeast(0))
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
