/*
 * Reloads comments for an event on a repeating cycle while its scope stays active. The first pass
 * launches CommentLoader in viewModelScope. After each 5000 ms delay, a loop launches
 * loadCommentsSuspend, and skips that launch when the event id is 0. Every load runs as its own
 * coroutine in viewModelScope, so this task never waits for one, and a slow load can overlap the
 * next. The scope is kept in scopeRef across each delay, and label 1 is the only resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.comments.CommentLoader
import app.comments.CommentsViewModel
import app.comments.loadCommentsSuspend
import kotlinx.coroutines.launch
import y4.CoroutineBuilders
import app.ui.feed.FeedUtils
import com.alderia.app.data.model.Event
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class EventSyncTask(
    val viewModel: CommentsViewModel,
    val event: Event,
    val position: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var scopeRef: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope = when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                val scope = this.scopeRef as CoroutineScope
                val itemId = event.id
                // The first load runs even when event.id is 0. Only the loop below checks the id.
                viewModel.pageLimit = position
                viewModel.viewModelScope.launch { CommentLoader(viewModel, itemId, position).run() }
                // If the scope is already inactive, the task ends here before any delay.
                if (!CoroutineBuilders.isActive(scope)) return Unit
                this.scopeRef = scope
                label = 1
                // A resume after this delay enters state 1, which restores the scope and drops
                // into the loop below.
                if (CoroutineBuilders.delay(5000L, this) === suspended) return suspended
                scope
            }
            1 -> {
                val scope = this.scopeRef as CoroutineScope
                FeedUtils.throwIfFailure(result)
                scope
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reload every 5 seconds while the scope is active.
        while (true) {
            // event.id is read on every pass. An id of 0 skips the load, but the activity check
            // and the delay still run.
            val itemId = event.id
            if (itemId != 0) {
                viewModel.pageLimit = position
                viewModel.viewModelScope.launch { loadCommentsSuspend(viewModel, itemId, position) }
            }
            if (!CoroutineBuilders.isActive(scope)) return Unit
            this.scopeRef = scope
            label = 1
            // The loop leaves only by return: either the scope is inactive, or a suspended delay
            // hands control back until the next resume.
            if (CoroutineBuilders.delay(5000L, this) === suspended) return suspended
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as EventSyncTask).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EventSyncTask(viewModel, event, position, completion as Continuation<Any?>).also { it.scopeRef = value }
}
