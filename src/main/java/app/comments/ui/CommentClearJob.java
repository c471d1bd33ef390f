/*
 * Coroutine step that requests focus on a FocusRequester after a deletion, but only when neither
 * an edited nor a replied-to comment is set. invoke builds a fresh copy through create, bound to
 * the given continuation, and calls invokeSuspend on it once. That body has no suspension point,
 * so the work finishes before invoke returns Unit.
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

public final class CommentClearJob extends X2.j_2 implements Function2<Object, Object, Object> {
    public final boolean isDeleted;
    public final CommentItem item;
    public final CommentItem replyItem;
    public final FocusRequester state;

    public CommentClearJob(boolean isDeleted, CommentItem item, CommentItem replyItem,
            FocusRequester state, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.isDeleted = isDeleted;
        this.item = item;
        this.replyItem = replyItem;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CommentClearJob(this.isDeleted, this.item, this.replyItem, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CommentClearJob job = (CommentClearJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedUtils.throwIfFailure(obj);
        // All three conditions must hold: isDeleted true with both items null requests focus. A
        // non-null item or replyItem, or isDeleted false, leaves focus unchanged.
        if (this.isDeleted && this.item == null && this.replyItem == null) {
            state.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
