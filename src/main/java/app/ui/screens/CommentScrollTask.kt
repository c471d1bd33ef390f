/*
 * Scrolls the comment list once to a chosen comment, as a suspendable lambda. The target is the
 * index of commentId when an id is given and found in the list. Otherwise a fallback applies:
 * DateParser parses each comment's createdAt and compares it with eventCreatedAt. State 0 picks
 * the index and starts scrollToItem, and state 1 resumes after a suspended scroll.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import androidx.compose.runtime.MutableState
import app.list.CommentListState
import app.list.scrollToItem
import app.schedule.DateParser
import S2.p_2 as ArrayUtils
import app.ui.feed.FeedUtils
import com.alderia.app.data.model.CommentItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CommentScrollTask(
    val commentId: Int?,
    val scrollState: CommentListState,
    val comments: MutableState<List<CommentItem>>,
    val eventCreatedAt: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var scopeRef: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                // An empty list skips the scroll, and the task returns Unit from state 0.
                if (comments.value.isNotEmpty()) {
                    val safeId = commentId
                    // A null commentId and an id that is not in the list both give null, so either
                    // case goes to the fallback.
                    val index = if (safeId != null) {
                        val idx = comments.value.indexOfFirst { item -> item.id == safeId }
                        if (idx >= 0) idx else null
                    } else null

                    // Without a matching id: first comment later than eventCreatedAt, else the last one.
                    val target = index ?: run {
                        // With eventCreatedAt 1000 and parsed times 800, 1200 and 1500, the target
                        // is index 1. Equal times do not count because the test is strict. If no
                        // time is after 1000, ArrayUtils.z0 applied to the list decides the index.
                        val after = comments.value.indexOfFirst { c ->
                            DateParser.parseEpochMillis(c.createdAt) > eventCreatedAt
                        }
                        if (after >= 0) after else ArrayUtils.z0(comments.value)
                    }
                    // label is set before the scroll so that a suspended call resumes in state 1
                    // and only checks the result.
                    label = 1
                    if (CommentListState.scrollToItem(scrollState, target, this) === suspended) return suspended
                }
            }
            1 -> FeedUtils.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as CommentScrollTask)
            .invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CommentScrollTask(commentId, scrollState, comments, eventCreatedAt, completion as Continuation<Any?>)
            .also { it.scopeRef = value }
}
