/*
 * Scrolls the comment list to the index that ArrayUtils.z0 gives for the current comments. It does
 * this only when minCount is above zero and the list is not empty. State 0 checks both conditions
 * and calls scrollToItem, and state 1 resumes after a suspended scroll. If either check fails, the
 * task ends at once with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import androidx.compose.runtime.MutableState
import app.list.CommentListState
import app.list.scrollToItem
import S2.p_2 as ArrayUtils
import app.ui.feed.FeedUtils
import com.alderia.app.data.model.CommentItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScrollToLastCommentTask(
    val minCount: Int,
    val viewModel: CommentListState,
    val comments: MutableState<List<CommentItem>>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                FeedUtils.throwIfFailure(result)
                // minCount 0 with 10 comments skips the scroll. minCount 3 with an empty list also
                // skips it.
                if (minCount > 0 && comments.value.isNotEmpty()) {
                    val index = ArrayUtils.z0(comments.value)
                    // label is set before the scroll so that a suspended call resumes in state 1
                    // and only checks the result.
                    label = 1
                    if (CommentListState.scrollToItem(viewModel, index, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> FeedUtils.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScrollToLastCommentTask)
            .invokeSuspend(Result.success(Unit))

    /**
     * create copies the three fields, and the scope argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollToLastCommentTask(minCount, viewModel, comments, completion as Continuation<Any?>)
}
