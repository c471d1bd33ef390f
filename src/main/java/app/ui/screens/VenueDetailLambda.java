package app.ui.screens;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.ui.DialogWindowStyler;
import app.admin.ui.VenueReviewComposables;
import app.cinema.ui.CommentComposables;
import app.comments.CommentsViewModel;

import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.Event;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content lambda: mode 0 renders the comment input, mode 1 renders the admin venue detail screen.
 */
public final class VenueDetailLambda implements e3.n_2 {
    /**
     * Picks the branch in l: the first constructor sets 0 and the second sets 1, so any other
     * value falls into the venue detail branch as well.
     */
    public final int mode;
    /**
     * Holds the CommentsViewModel in mode 0 and the AdminVenueDetail in mode 1; l casts it back
     * according to mode.
     */
    public final Object state;
    public final boolean isEditable;
    public final e3.a_2 onDismiss;
    /**
     * The names from here down fit mode 0 only. The mode 1 constructor stores its content lambdas
     * and change callbacks in these same fields, and l casts them back in that order.
     */
    public final Object event;
    public final Object draftText;
    public final Object draftState;
    public final Object isSubmitting;
    public final Object replyTarget;
    public final Object editTarget;
    public final Object isSending;
    public final Object attachments;

    /**
     * Builds the mode 0 instance. draftText is a plain String, while the U.Z_2 holders are read
     * with getValue on each call to l, so their current values are used every time.
     */
    public VenueDetailLambda(boolean isEditable, CommentsViewModel viewModel, Event event, e3.a_2 onDismiss, String draftText, U.Z_2 draftState, U.Z_2 isSubmitting, U.Z_2 replyTarget, U.Z_2 editTarget, U.Z_2 isSending, U.Z_2 attachments) {
        this.mode = 0;
        this.isEditable = isEditable;
        this.state = viewModel;
        this.event = event;
        this.onDismiss = onDismiss;
        this.draftText = draftText;
        this.draftState = draftState;
        this.isSubmitting = isSubmitting;
        this.replyTarget = replyTarget;
        this.editTarget = editTarget;
        this.isSending = isSending;
        this.attachments = attachments;
    }

    /**
     * Builds the mode 1 instance. The three e3.k callbacks go into editTarget, isSending and
     * attachments, in the order they are later passed to renderVenueDetail.
     */
    public VenueDetailLambda(AdminVenueDetail venueDetail, boolean isEditable, e3.a_2 onDismiss, e3.p_2 firstContent, e3.n_2 firstAction, e3.p_2 secondContent, e3.n_2 secondAction, e3.n_2 thirdAction, e3.k onFirstChange, e3.k onSecondChange, e3.k onThirdChange) {
        this.mode = 1;
        this.state = venueDetail;
        this.isEditable = isEditable;
        this.onDismiss = onDismiss;
        this.event = firstContent;
        this.draftText = firstAction;
        this.draftState = secondContent;
        this.isSubmitting = secondAction;
        this.replyTarget = thirdAction;
        this.editTarget = onFirstChange;
        this.isSending = onSecondChange;
        this.attachments = onThirdChange;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        // Both branches return this one unit object, whether or not anything was drawn.
        kotlin.Unit unit = R2.C_2.a;
        // Marker compared with each K() result. A match means nothing is stored yet, so a new
        // callback is built.
        Object empty = U.m_2.a;
        switch (this.mode) {
            case 0:
                U.q composer = (U.q) composerArg;
                // Drawing is skipped only when the low two bits of changedFlags equal 2 and B()
                // returns true. For example, flags 6 give 6 & 3 = 2, so B() decides; flags 1 give
                // 1, so the branch always draws.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // When isEditable is true, nothing is emitted and control reaches the shared
                    // return of unit below.
                    if (!this.isEditable) {
                        String draft = (String) ((U.Z_2) this.draftState).getValue();
                        boolean submitting = ((Boolean) ((U.Z_2) this.isSubmitting).getValue()).booleanValue();
                        CommentItem replyItem = (CommentItem) ((U.Z_2) this.replyTarget).getValue();
                        CommentItem editItem = (CommentItem) ((U.Z_2) this.editTarget).getValue();
                        composer.U(-1473731419);
                        CommentsViewModel viewModel = (CommentsViewModel) this.state;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object updateDraft = composer.K();
                        // The stored function is reused unless h reports a different view model.
                        // Without this check a new reference would be created on every pass.
                        if (viewModelChanged || updateDraft == empty) {
                            // Function reference bound to viewModel.updateDraft, later handed to
                            // the input bar as its draft change callback.
                            updateDraft = new AdminActionFunction(1, viewModel, CommentsViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0, 0);
                            composer.e0(updateDraft);
                        }
                        kotlin.reflect.KCallable updateDraftRef = (kotlin.reflect.KCallable) updateDraft;
                        composer.p(false);
                        e3.k onDraftChange = (e3.k) updateDraftRef;
                        composer.U(-1473729601);
                        Event currentEvent = (Event) this.event;
                        // Uses non-short-circuit or, so every h and f call runs on each pass, even
                        // when an earlier one already reported a change.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(currentEvent);
                        e3.a_2 dismiss = this.onDismiss;
                        boolean sendChanged = inputsChanged | composer.f(dismiss);
                        Object postComment = composer.K();
                        if (sendChanged || postComment == empty) {
                            // The poster captures the view model, the event and the dismiss
                            // callback. It is rebuilt when any of the three changes, so it never
                            // keeps a stale event.
                            postComment = new CommentPoster(viewModel, currentEvent, dismiss);
                            composer.e0(postComment);
                        }
                        kotlin.reflect.KCallable postCommentRef = (kotlin.reflect.KCallable) postComment;
                        composer.p(false);
                        e3.a_2 onSend = (e3.a_2) postCommentRef;
                        composer.U(-1473727766);
                        boolean clearChanged = composer.h(viewModel);
                        Object clearReply = composer.K();
                        if (clearChanged || clearReply == empty) {
                            // Bound to clearReplyTarget. It uses the same class as the cancelEdit
                            // reference below, and only the name, signature and last argument
                            // differ.
                            clearReply = new FocusActionLambda(0, viewModel, CommentsViewModel.class, "clearReplyTarget", "clearReplyTarget()V", 0, 0);
                            composer.e0(clearReply);
                        }
                        kotlin.reflect.KCallable clearReplyRef = (kotlin.reflect.KCallable) clearReply;
                        composer.p(false);
                        e3.a_2 onClearReply = (e3.a_2) clearReplyRef;
                        composer.U(-1473725628);
                        boolean cancelChanged = composer.h(viewModel);
                        Object cancelEdit = composer.K();
                        if (cancelChanged || cancelEdit == empty) {
                            cancelEdit = new FocusActionLambda(0, viewModel, CommentsViewModel.class, "cancelEdit", "cancelEdit()V", 0, 1);
                            composer.e0(cancelEdit);
                        }
                        kotlin.reflect.KCallable cancelEditRef = (kotlin.reflect.KCallable) cancelEdit;
                        composer.p(false);
                        e3.a_2 onCancelEdit = (e3.a_2) cancelEditRef;
                        // Input is enabled only while nothing is being sent and there are no attachments
                        boolean inputEnabled = !((Boolean) ((U.Z_2) this.isSending).getValue()) && ((List) ((U.Z_2) this.attachments).getValue()).isEmpty();
                        int commentStability = CommentItem.$stable;
                        // Packs the stability value into two bit fields. If CommentItem.$stable
                        // were 1, the last argument would be 64 | 512 = 576.
                        CommentComposables.commentInputBar(draft, submitting, replyItem, editItem, onDraftChange, onSend, onClearReply, onCancelEdit, null, (String) this.draftText, inputEnabled, composer, commentStability << 6 | commentStability << 9);
                        return unit;
                    }
                } else {
                    // Reached only when the skip condition above holds. No input bar is emitted on
                    // this pass.
                    composer.O();
                }
                return unit;
            default:
                U.q composer2 = (U.q) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.B()) {
                    // Reads the current Android View from the composition, so the styler below
                    // acts on the window hosting this content.
                    View view = (View) composer2.k(AndroidCompositionLocals_androidKt.getLocalView());
                    composer2.U(498650288);
                    boolean viewChanged = composer2.h(view);
                    Object styler = composer2.K();
                    // The DialogWindowStyler is rebuilt only when a different View is seen.
                    // Otherwise the stored instance is reused.
                    if (viewChanged || styler == empty) {
                        styler = new DialogWindowStyler(view, 1);
                        composer2.e0(styler);
                    }
                    e3.a_2 applyStyle = (e3.a_2) styler;
                    composer2.p(false);
                    // Passes the styling action to U.d_2.j before the detail content is emitted.
                    U.d_2.j(applyStyle, composer2);
                    g0.q fill = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap weakHashMap = A.O0_2.v;
                    // Combines the fill modifier with field k of the object returned by A.b_2.e
                    // for this composer. The result is the modifier for the whole detail screen.
                    g0.q modifier = A.S0_2.a(fill, A.b_2.e(composer2).k);
                    // Each field is cast back to the type that the mode 1 constructor stored in
                    // it, in constructor order.
                    VenueReviewComposables.renderVenueDetail((AdminVenueDetail) this.state, this.isEditable, this.onDismiss, (e3.p_2) this.event, (e3.n_2) this.draftText, (e3.p_2) this.draftState, (e3.n_2) this.isSubmitting, (e3.n_2) this.replyTarget, (e3.k) this.editTarget, (e3.k) this.isSending, (e3.k) this.attachments, modifier, composer2, AdminVenueDetail.$stable);
                    return unit;
                }
                // Reached only under the same skip condition as in mode 0, so the venue detail is
                // not drawn on this pass.
                composer2.O();
                return unit;
        }
    }
}
