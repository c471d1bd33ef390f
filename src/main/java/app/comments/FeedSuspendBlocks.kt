// The feed's coroutine blocks as the Java launch sites build them (new X(viewModel, ..., null)): each runs
// the matching suspend function of this package.
package app.comments

import app.data.serializers.FeedFilter
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loads the categories and their counts ([loadDataSuspend]). */
class LoadDataSuspend(private val viewModel: FeedViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadDataSuspend(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Counts the events of the draft filter after a short wait ([updateCountDelayed]). */
class DelayedCountUpdater(private val viewModel: FeedViewModel, private val query: FeedFilter, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.updateCountDelayed(query) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Loads one month's date counts ([loadMonthSuspend]). */
class LoadMonthSuspend(
    private val viewModel: FeedViewModel,
    private val month: YearMonth,
    private val filter: FeedFilter,
    private val monthKey: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadMonthSuspend(viewModel, month, filter, monthKey) }.startCoroutineUninterceptedOrReturn(continuation)
}
