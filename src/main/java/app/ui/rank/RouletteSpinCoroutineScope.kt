// The spin block RouletteSpinCoroutine runs in coroutineScope: RouletteSpinHandler over the wheel's items and list;
// it yields the spin response with the wheel index it landed on, or null. As a block: l(scope, continuation).
// The trailing argument is the unused completion.
package app.ui.rank

import com.alderia.app.data.model.RouletteSpinResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RouletteSpinCoroutineScope(
    private val items: List<*>,
    private val slot: Int,
    private val listState: B.G_2,
    private val await: AwaitHostResultCoroutine,
    completion: Continuation<Any?>?,
) : e3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Pair<RouletteSpinResponse, Int>? = {
            with(RouletteSpinHandler(items.filterIsInstance<ChartItem>(), slot, WheelScroller(listState), await)) { scope.invoke() }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Pair<RouletteSpinResponse, Int>?>)
    }
}
