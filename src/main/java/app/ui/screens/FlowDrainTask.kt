/*
 * Reads the cache's current and max values together in one snapshot block and emits them as a
 * Pair. The flow and a PairRangeCheckContinuation are handed to FlowOperations.first, and the task
 * returns what that call yields. It uses the same two-state pattern as FlowCollectTask: state 0
 * builds the flow and may suspend, and state 1 hands back the resumed value. When it returns,
 * SessionRefreshTask goes on to cancel the trim job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import androidx.compose.runtime.snapshotFlow
import app.flow.FlowOperations
import app.onboarding.OverscrollState
import app.ui.feed.FeedUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the first (current, max) pair of a snapshot flow over the cache that
 * PairRangeCheckContinuation accepts. SessionRefreshTask runs it under a 14000 ms limit while the trim
 * job runs.
 */
class FlowDrainTask(
    val cache: OverscrollState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                // Both values are read inside the block, so a change to either one produces a new
                // Pair.
                val flow = snapshotFlow { Pair(cache.currentValue.intValue, cache.maxValue.intValue) }
                val collector = PairRangeCheckContinuation(2, null)
                label = 1
                val value = FlowOperations.first(flow, collector, this)
                // The suspend marker passes straight up, and this task resumes in state 1 when
                // first completes.
                if (value === suspended) return suspended
                return value
            }
            1 -> {
                FeedUtils.throwIfFailure(result)
                // The value that first resumed with is returned as the task's result.
                return result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as FlowDrainTask)
            .invokeSuspend(Result.success(Unit))

    /**
     * create ignores the scope argument and carries over only the cache.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlowDrainTask(cache, completion as Continuation<Any?>)
}
