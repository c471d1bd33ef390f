/*
 * Clears the view model's reportMessage after waiting 2500 ms, as a suspendable lambda. State 0
 * starts the delay. If the delay suspends, state 1 resumes after it. Both paths fall through to
 * set reportMessage to null. The task runs once and does not loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import app.comments.CommentsViewModel
import y4.CoroutineBuilders
import app.ui.feed.FeedUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PollingTask(
    val viewModel: CommentsViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                // label is set before the delay so that a resume goes to state 1 and only clears
                // the message.
                label = 1
                if (CoroutineBuilders.delay(2500L, this) === suspended) return suspended
            }
            1 -> {
                FeedUtils.throwIfFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both states reach this line, so the message is cleared whether or not the delay
        // suspended.
        viewModel.reportMessage.value = null
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as PollingTask).invokeSuspend(Result.success(Unit))

    /**
     * create copies only the view model, and the scope argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PollingTask(viewModel, completion as Continuation<Any?>)
}
