/*
 * Waits for the first pointer down in the Initial pass. SessionObserverTask passes it to
 * awaitEachGesture as the block for each gesture. It extends RestrictedSuspendLambda, so it can
 * suspend only through the pointer scope it receives. State 0 calls TapGestures.awaitFirstDown
 * with that scope, and state 1 resumes after the down event and returns Unit without using it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import app.gestures.TapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerAwaitScope
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import app.ui.feed.FeedUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class SessionCheckTask(
    arity: Int,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var result: Continuation<*>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                val scope = this.result as PointerAwaitScope
                // Ancestors see the Initial pass before descendants do, and it comes before the
                // Main pass, so this down is observed ahead of the main-pass handlers.
                val pass = PointerPass.Initial
                label = 1
                // label is set before the wait so that the resume after the down event goes to
                // state 1.
                if (TapGestures.awaitFirstDown(scope, pass, this, 1) === suspended) return suspended
            }
            1 -> {
                FeedUtils.throwIfFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as PointerAwaitScope, p2 as Continuation<*>) as SessionCheckTask)
            .invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionCheckTask(2, completion as Continuation<Any?>).also { it.result = value as Continuation<*> }
}
