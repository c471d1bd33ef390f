/*
 * Runs one pass of a scripted scroll while the tour is on TourStep.DetailSession, and signals
 * through loading when the pass is done. After a 400 ms pause it waits up to 1600 ms in
 * FlowCollectTask. It then launches CacheTrimTask in the caller's scope and waits up to 14000 ms
 * in FlowDrainTask. Finally it cancels that job, pauses 280 ms and sets loading to true. scopeRef
 * holds the scope through the first waits and the trim Job through the drain wait, and label picks
 * where a resume re-enters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import androidx.compose.runtime.MutableState
import y4.CoroutineBuilders
import app.admin.EventsViewModel
import app.admin.TourStep
import app.onboarding.OverscrollState
import app.ui.feed.FeedUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SessionRefreshTask(
    val session: EventsViewModel?,
    val loading: MutableState<Boolean>,
    val cache: OverscrollState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var scopeRef: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        lateinit var scope: CoroutineScope
        lateinit var job: Job
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                scope = this.scopeRef as CoroutineScope
                val session = this.session
                // A null session or any other tour step sets loading to true at once and skips the
                // whole sequence.
                if (session == null || session.tourStepView.value != TourStep.DetailSession) {
                    loading.value = true
                    return Unit
                }
                // loading stays false for the whole run. Every path that finishes without an
                // exception sets it back to true.
                loading.value = false
                this.scopeRef = scope
                label = 1
                if (CoroutineBuilders.delay(400L, this) === suspended) return suspended
            }

            1, 2 -> {
                // States 1 and 2 both restore the scope, and the label checks below then choose
                // the settle wait or the trim launch.
                scope = this.scopeRef as CoroutineScope
                FeedUtils.throwIfFailure(result)
            }

            3 -> {
                // In state 3, scopeRef holds the trim Job rather than the scope, so it is read
                // back as a Job.
                job = this.scopeRef as Job
                FeedUtils.throwIfFailure(result)
            }

            4 -> {
                FeedUtils.throwIfFailure(result)
                loading.value = true
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // These label tests let a fresh run and a resumed run share one path: a resume at 2 skips
        // the settle wait, and a resume at 3 skips both blocks.
        if (label == 1) {
            val settle = FlowCollectTask(cache, null)
            this.scopeRef = scope
            label = 2
            if (CoroutineBuilders.withTimeout(1600L, settle, this) === suspended) return suspended
        }
        if (label == 2) {
            // The job is launched before the drain wait and stored in scopeRef, so state 3 can
            // still cancel it after a suspension.
            job = CoroutineBuilders.launch(scope, null, null, CacheTrimTask(cache, null), 3)
            val drain = FlowDrainTask(cache, null)
            this.scopeRef = job
            label = 3
            if (CoroutineBuilders.withTimeout(14000L, drain, this) === suspended) return suspended
        }
        // Cancelling stops the trim scroll if it is still running. scopeRef is cleared because
        // state 4 does not read it.
        job.cancel(null)
        this.scopeRef = null
        label = 4
        // A resume after this delay enters state 4, which sets loading in the same way as the
        // direct path below.
        if (CoroutineBuilders.delay(280L, this) === suspended) return suspended
        loading.value = true
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as SessionRefreshTask)
            .invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionRefreshTask(session, loading, cache, completion as Continuation<Any?>).also { it.scopeRef = value }
}
