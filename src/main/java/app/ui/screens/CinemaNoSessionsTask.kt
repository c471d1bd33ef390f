/*
 * Shows the localized cinemaNoSessions string through showMessage on the given WidgetSink, as a
 * suspendable two-argument lambda. State 0 reads the text and calls showMessage with this task as
 * the continuation. If that call suspends, the task resumes in state 1, which only checks the
 * result and finishes with Unit. create drops the scope argument because the body never uses it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import app.ui.components.WidgetSink
import app.ui.components.showMessage
import app.ui.feed.FeedUtils
import com.alderia.app.i18n.AppStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CinemaNoSessionsTask(
    val sink: WidgetSink,
    val appStrings: AppStrings,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                val message = appStrings.cinemaNoSessions
                // label is set before the call so that a resume after suspension lands in state 1
                // instead of showing the message again.
                label = 1
                if (showMessage(sink, message, null, this, 14) === suspended) {
                    return suspended
                }
            }

            1 -> FeedUtils.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as CinemaNoSessionsTask)
            .invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CinemaNoSessionsTask(sink, appStrings, completion as Continuation<Any?>)
    }
}
