/*
 * Coroutine step that requests focus on a FocusRequester while a comment is being edited or
 * replied to. invoke makes a copy bound to the given continuation through create and runs
 * invokeSuspend on it once. The body never suspends, so focus is requested before invoke returns
 * Unit.
 */
package app.comments.ui;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.alderia.app.data.model.CommentItem;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import app.ui.feed.FeedUtils;

import kotlin.jvm.functions.Function2;

public final class CommentRefreshJob extends X2.j_2 implements Function2<Object, Object, Object> {
    public final CommentItem item;
    public final CommentItem replyItem;
    public final FocusRequester state;

    public CommentRefreshJob(CommentItem item, CommentItem replyItem, FocusRequester state, Continuation continuation) {
        // Arity 2 matches invoke's (scope, continuation) arguments.
        super(2, continuation);
        this.item = item;
        this.replyItem = replyItem;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CommentRefreshJob(this.item, this.replyItem, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CommentRefreshJob job = (CommentRefreshJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedUtils.throwIfFailure(obj);
        // Either item suffices: item set with replyItem null requests focus, while both null does
        // nothing. This is the reverse of the both-null check in CommentClearJob.
        if (item != null || replyItem != null) {
            state.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
