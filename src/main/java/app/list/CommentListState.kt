// The comment list's scroll state: Compose's LazyListState, with the scroll step the comment tasks call from their state machines.
package app.list

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias CommentListState = LazyListState

/** scrollToItem(index) with the caller's continuation: returns COROUTINE_SUSPENDED or the result. */
@Suppress("UNCHECKED_CAST")
fun LazyListState.Companion.scrollToItem(state: LazyListState, index: Int, continuation: Continuation<*>): Any? =
    (suspend { state.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
