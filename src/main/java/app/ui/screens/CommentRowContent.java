/*
 * Draws one entry of a comment list for a given index: an optional date label, an optional
 * new-messages divider, then CommentComposables.CommentItemView with up to five callbacks. The
 * item comes from comments, while its neighbour at index minus one is read from commentsState's
 * current list. These two decide whether the label and divider appear. Callbacks are
 * CommentActionHandler and CommentLikeAction objects in modes 0 and 1, plus a MultiTask only when
 * isMine() is false and readOnly is false. Each callback is reused from composer.K() unless its
 * inputs report a change.
 */
package app.ui.screens;

import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.comments.ui.CommentComposables;

import java.util.List;

import app.schedule.DateParser;

import app.comments.CommentsViewModel;

/**
 * Renders one comment row together with its optional date header and unread divider.
 */
public final class CommentRowContent extends f3.p_2 implements e3.p_2 {
    /**
     * Indexed directly in q, so index must lie within its bounds or List.get throws.
     */
    public final List comments;
    /**
     * Compared with parsed creation times; the divider goes above the first row created after this
     * value.
     */
    public final long lastReadTime;
    public final AppStrings strings;
    public final Integer highlightId;
    /**
     * When true, no MultiTask is built, and the flag is also forwarded to CommentItemView.
     */
    public final boolean readOnly;
    public final CommentsViewModel actionHandler;
    public final Event event;
    /**
     * Supplies the previous item for the label and divider checks, separately from comments; if
     * the two lists differ, the neighbour comes from this state.
     */
    public final U.Z_2 commentsState;
    /**
     * replyState and deleteState are used only to build MultiTask.
     */
    public final U.Z_2 replyState;
    public final U.Z_2 deleteState;

    public CommentRowContent(List comments, long lastReadTime, AppStrings strings, Integer highlightId, boolean readOnly, CommentsViewModel actionHandler, Event event, U.Z_2 commentsState, U.Z_2 replyState, U.Z_2 deleteState) {
        super(4);
        this.comments = comments;
        this.lastReadTime = lastReadTime;
        this.strings = strings;
        this.highlightId = highlightId;
        this.readOnly = readOnly;
        this.actionHandler = actionHandler;
        this.event = event;
        this.commentsState = commentsState;
        this.replyState = replyState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.q composer = (U.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits for itemScope and index are filled in only when the caller left them clear. The
        // body is skipped only when dirty2 & 147 equals 146 and composer.B() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        if ((dirty2 & 147) != 146 || !composer.B()) {
            CommentItem commentItem = (CommentItem) this.comments.get(index);
            composer.U(1423212515);
            long createdAt = DateParser.parseEpochMillis(commentItem.getCreatedAt());
            // For index 0 the lookup asks for index -1. Whenever S2.o_2.b1 yields null,
            // previousCreatedAt falls back to 0 and previousDateLabel to null, so such a row gets
            // a label whenever its own label is non-null.
            CommentItem previousItem = (CommentItem) S2.o_2.b1((List) this.commentsState.getValue(), index - 1);
            long previousCreatedAt = previousItem != null ? DateParser.parseEpochMillis(previousItem.getCreatedAt()) : 0L;
            String dateLabel = a.a_2.o(commentItem.getCreatedAt());
            CommentItem previousLabelItem = (CommentItem) S2.o_2.b1((List) this.commentsState.getValue(), index - 1);
            String previousDateLabel = previousLabelItem != null ? a.a_2.o(previousLabelItem.getCreatedAt()) : null;
            // a header is shown when the date label changes; the divider marks the first comment newer than the last read time
            boolean showDateLabel = dateLabel != null && !dateLabel.equals(previousDateLabel);
            long lastRead = this.lastReadTime;
            // Example with lastRead 1000: a row at 1100 after one at 900 gets the divider. The
            // next row at 1200 follows 1100, which is above 1000, so it does not. A first row with
            // no neighbour counts its previous time as 0.
            boolean showNewDivider = createdAt > lastRead && previousCreatedAt <= lastRead;
            composer.U(-1062445627);
            if (showDateLabel) {
                a.a_2.a(dateLabel, composer, 0);
            }
            composer.p(false);
            composer.U(-1062440651);
            if (showNewDivider) {
                a.a_2.h(this.strings.getNewMessagesDivider(), composer, 0);
            }
            composer.p(false);
            int commentId = commentItem.getId();
            Integer num = this.highlightId;
            // highlighted is true only when highlightId is non-null and equals this comment's id.
            boolean highlighted = num != null && num.intValue() == commentId;
            composer.U(-1062415291);
            Object empty = U.m_2.a;
            e3.a_2 multiTaskAction = null;
            if (!commentItem.isMine() && !this.readOnly) {
                composer.U(-1062413063);
                // Only commentItem is checked, so a new replyState or deleteState alone keeps the
                // stored MultiTask.
                boolean itemChanged = composer.h(commentItem);
                Object cachedMultiTask = composer.K();
                if (itemChanged || cachedMultiTask == empty) {
                    cachedMultiTask = new MultiTask(commentItem, this.replyState, this.deleteState, 0);
                    composer.e0(cachedMultiTask);
                }
                multiTaskAction = (e3.a_2) cachedMultiTask;
                composer.p(false);
            }
            composer.p(false);
            CommentsViewModel commentsViewModel = this.actionHandler;
            composer.U(-1062426800);
            // Four callbacks are cached in a fixed order: handler mode 0, like mode 0, handler
            // mode 1, like mode 1. Handlers depend on the view model and item; like actions also
            // on event.
            boolean firstHandlerChanged = composer.h(commentsViewModel) | composer.h(commentItem);
            Object cachedFirstHandler = composer.K();
            if (firstHandlerChanged || cachedFirstHandler == empty) {
                cachedFirstHandler = new CommentActionHandler(commentsViewModel, commentItem, 0);
                composer.e0(cachedFirstHandler);
            }
            e3.a_2 firstHandlerAction = (e3.a_2) cachedFirstHandler;
            composer.p(false);
            composer.U(-1062424103);
            boolean firstLikeChanged = composer.h(commentsViewModel) | composer.h(this.event) | composer.h(commentItem);
            Object cachedFirstLike = composer.K();
            if (firstLikeChanged || cachedFirstLike == empty) {
                cachedFirstLike = new CommentLikeAction(commentsViewModel, this.event, commentItem, 0);
                composer.e0(cachedFirstLike);
            }
            e3.a_2 firstLikeAction = (e3.a_2) cachedFirstLike;
            composer.p(false);
            composer.U(-1062421141);
            boolean secondHandlerChanged = composer.h(commentsViewModel) | composer.h(commentItem);
            Object cachedSecondHandler = composer.K();
            if (secondHandlerChanged || cachedSecondHandler == empty) {
                cachedSecondHandler = new CommentActionHandler(commentsViewModel, commentItem, 1);
                composer.e0(cachedSecondHandler);
            }
            e3.a_2 secondHandlerAction = (e3.a_2) cachedSecondHandler;
            composer.p(false);
            composer.U(-1062418539);
            boolean secondLikeChanged = composer.h(commentsViewModel) | composer.h(this.event) | composer.h(commentItem);
            Object cachedSecondLike = composer.K();
            if (secondLikeChanged || cachedSecondLike == empty) {
                cachedSecondLike = new CommentLikeAction(commentsViewModel, this.event, commentItem, 1);
                composer.e0(cachedSecondLike);
            }
            e3.a_2 secondLikeAction = (e3.a_2) cachedSecondLike;
            composer.p(false);
            // Callbacks are passed in the cached order, followed by multiTaskAction, which is null
            // for own or read-only comments, and the highlighted flag.
            CommentComposables.CommentItemView(commentItem, this.readOnly, firstHandlerAction, firstLikeAction, secondHandlerAction, secondLikeAction, multiTaskAction, highlighted, null, composer, CommentItem.$stable);
            composer.p(false);
        } else {
            composer.O();
        }
        return R2.C_2.a;
    }
}
