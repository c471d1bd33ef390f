/*
 * Hands SessionCheckTask to GestureLoops.awaitEachGesture on a pointer input scope. The scope
 * arrives through create and is kept in result until state 0 reads it. State 1 is reached only if
 * that call suspends and later returns, and it ends the task with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import androidx.compose.ui.input.pointer.PointerInputScope as PointerHandlerScope
import app.onboarding.GestureLoops
import app.ui.feed.FeedUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class SessionObserverTask(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                val scope = this.result as PointerHandlerScope
                // The SessionCheckTask made here has a null completion. Its invoke makes a fresh
                // copy through create for each run, so this instance only serves as a template.
                val gesture = SessionCheckTask(2, null)
                label = 1
                // label is set first so that a return from a suspended awaitEachGesture resumes in
                // state 1.
                if (GestureLoops.awaitEachGesture(scope, gesture, this) === suspended) return suspended
            }
            1 -> {
                FeedUtils.throwIfFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as PointerHandlerScope, p2 as Continuation<*>) as SessionObserverTask)
            .invokeSuspend(Result.success(Unit))

    /**
     * create keeps the pointer scope in result so that state 0 can cast it back.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionObserverTask(2, completion as Continuation<Any?>).also { it.result = value }
}
