/*
 * Animates the OverscrollState, used as a ScrollableState, from its current value toward its max
 * value, as the coroutine body that SessionRefreshTask launches and later cancels. invokeSuspend
 * is a two-state machine: state 0 reads the current value, builds an animation spec and starts the
 * scroll, and state 1 resumes after the scroll ends. The launching scope is kept in cache across
 * the suspension so that the cancellation handling after either state can test whether that scope
 * is still active. invoke builds a fresh copy through create and runs it from state 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import app.cinema.ui.CommentComposables
import y4.CoroutineBuilders
import app.onboarding.OverscrollState
import app.ui.feed.FeedUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheTrimTask(
    val overscroll: OverscrollState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * label selects the resume point: 0 on the first run, 1 after the scroll has suspended.
     */
    var label = 0
    /**
     * Holds the CoroutineScope passed to create, and is stored again before suspending so that
     * state 1 can read it back.
     */
    var cache: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        val outer: CancellationException
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                scope = this.cache as CoroutineScope
                val used = overscroll.currentValue.intValue

                // Values of 24 or less end the task with no scroll at all, so used = 20 returns
                // Unit at once.
                if (used <= 24) {
                    return Unit
                }
                try {
                    // Duration grows with the value, clamped to 2800..6500.
                    val peek = (used * 2.6f).toInt()
                    val spec = CommentComposables.createScale(peek.coerceIn(2800, 6500), 0, u.B_2.d, 2)
                    // Scope and label are saved before the call, because a suspended scroll
                    // resumes this same object at state 1.
                    this.cache = scope
                    this.label = 1
                    // The scroll distance is the max value minus the current value.
                    if (animateScrollBy(overscroll, overscroll.maxValue.intValue - used, spec, this) === suspended) {
                        return suspended
                    }
                    return Unit
                } catch (t: CancellationException) {
                    outer = t
                }
            }
            1 -> {
                scope = this.cache as CoroutineScope
                try {
                    FeedUtils.throwIfFailure(result)
                    return Unit
                } catch (t: CancellationException) {
                    outer = t
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A cancelled scroll only propagates while the scope is still active.
        if (!CoroutineBuilders.isActive(scope)) throw outer
        return Unit
    }

    /**
     * Each invoke runs a fresh copy made by create, so this instance's label and cache are not
     * reused.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as CacheTrimTask)
            .invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CacheTrimTask(overscroll, completion as Continuation<Any?>).also { it.cache = value }
}

/** ScrollableState.animateScrollBy with the caller's continuation: returns COROUTINE_SUSPENDED or the result. */
private fun animateScrollBy(state: ScrollableState, value: Int, spec: AnimationSpec<Float>, continuation: Continuation<*>): Any? =
    (suspend { state.animateScrollBy(value.toFloat(), spec) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)
