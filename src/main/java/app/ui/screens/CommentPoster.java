/*
 * Validates and submits a comment for an event, or, in mode 1, forwards to E.h_2.K0. The second
 * constructor stores a CommentsViewModel, the Event and an onPosted callback. For that mode, a()
 * reads the view model's nickname input, editing comment, selected comment and comments list. It
 * then either sets an error through the error message flow or passes a CommentEditor or
 * CommentSender, each given onPosted, to y4.z_2.q. The first constructor stores a responder node,
 * a coordinator and a provider, which a() hands unchanged to E.h_2.K0.
 */
package app.ui.screens;

import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.Event;

import java.util.Collection;
import java.util.Iterator;

import app.comments.CommentEditor;
import app.comments.CommentSender;
import app.comments.CommentsViewModel;
import app.schedule.ProfanityFilter;
import app.strings.AdminStrings;

public final class CommentPoster extends f3.l_2 implements e3.a_2 {
    /**
     * Set only by the constructors, to 0 or 1. a() runs the comment path for 0 and the E.h_2.K0
     * call for any other value.
     */
    public final int mode;

    /**
     * target, argument and callback hold different types per mode, so a() casts each back
     * according to mode.
     */
    public final Object target;

    public final Object argument;

    public final kotlin.Function callback;

    public CommentPoster(androidx.compose.foundation.relocation.BringIntoViewResponderNode responderNode, androidx.compose.ui.node.NodeCoordinator receiver, e3.a_2 provider) {
        // Hands the superclass arity 0 and the localRect name and signature strings.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.target = responderNode;
        this.argument = receiver;
        // The provider is cast to f3.p_2 here, so a provider of another type fails with
        // ClassCastException at construction rather than later in a().
        this.callback = (f3.p_2) provider;
    }

    public CommentPoster(CommentsViewModel commentsViewModel, Event event, e3.a_2 onPosted) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "tryPostComment", "EventCommentsScreen$tryPostComment(Lcom/alderia/app/viewmodel/CommentsViewModel;Lcom/alderia/app/data/model/Event;Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = 0;
        this.target = commentsViewModel;
        this.argument = event;
        this.callback = onPosted;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The event id is read before any check and is the id later handed to
                // CommentEditor or CommentSender.
                int id = ((Event)this.argument).getId();
                CommentsViewModel commentsViewModel = (CommentsViewModel)this.target;
                e3.a_2 onPosted = (e3.a_2)this.callback;
                f3.n_2.f(onPosted, "onPosted");
                // The text to post comes from the nickname input flow passed through v4.i_2.j0.
                // When v4.i_2.M reports true for it, a() returns without touching any state.
                String nick = v4.i_2.j0((String) commentsViewModel.getNicknameInput().getValue()).toString();
                if (v4.i_2.M(nick)) {
                    return R2.C_2.a;
                }
                // Rejected text leaves the input, editing and selection flows as they are and only
                // sets the moderation error.
                if (ProfanityFilter.containsProfanity(nick, false)) {
                    commentsViewModel.getErrorMessage().setValue(AdminStrings.ErrorMessages.getModerationCommentRejected());
                    return R2.C_2.a;
                }
                // An editing comment takes priority: when one is set, the selected reply target is
                // never consulted.
                final CommentItem editing = (CommentItem) commentsViewModel.getEditingComment().getValue();
                if (editing != null) {
                    Iterable<CommentItem> list = (Iterable<CommentItem>) commentsViewModel.getCommentsState().getValue();
                    // A non-Collection iterable is never treated as empty, so it is always
                    // scanned. An empty Collection skips the scan and counts as not found.
                    boolean listEmpty = list instanceof Collection && ((Collection<CommentItem>) list).isEmpty();
                    boolean found = false;
                    if (!listEmpty) {
                        Iterator<CommentItem> it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (it.next().getId() == editing.getId()) {
                                found = true;
                                break;
                            }
                        }
                    }
                    // Example: editing id 7 against comment ids [3, 5] leaves found false. Editing
                    // state and input are cleared, the deleted-message error is set, and nothing
                    // is sent.
                    if (!found) {
                        commentsViewModel.getEditingComment().setValue(null);
                        commentsViewModel.getNicknameInput().setValue("");
                        commentsViewModel.getErrorMessage().setValue(AdminStrings.ErrorMessages.getMessageDeleted());
                    } else {
                        // Only an edit whose comment is still in the list reaches CommentEditor,
                        // which gets the view model, event id, edited comment, text and onPosted.
                        y4.z_2.q(androidx.lifecycle.L_2.i(commentsViewModel), null, null, new CommentEditor(commentsViewModel, id, editing, nick, onPosted, null), 3);
                    }
                } else {
                    final CommentItem replyTarget = (CommentItem) commentsViewModel.getSelectedComment().getValue();
                    // With no selected comment, replyToId stays null, the check below is skipped
                    // and the text goes out as a plain comment.
                    final Integer replyToId = replyTarget != null ? Integer.valueOf(replyTarget.getId()) : null;
                    if (replyToId != null) {
                        Iterable<CommentItem> list2 = (Iterable<CommentItem>) commentsViewModel.getCommentsState().getValue();
                        boolean listEmpty2 = list2 instanceof Collection && ((Collection<CommentItem>) list2).isEmpty();
                        boolean found2 = false;
                        if (!listEmpty2) {
                            Iterator<CommentItem> it2 = list2.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                } else if (it2.next().getId() == replyToId.intValue()) {
                                    found2 = true;
                                    break;
                                }
                            }
                        }
                        // A reply whose target has left the list clears the selection, sets the
                        // error and returns. The input text is kept.
                        if (!found2) {
                            commentsViewModel.getSelectedComment().setValue(null);
                            commentsViewModel.getErrorMessage().setValue(AdminStrings.ErrorMessages.getReplyTargetDeleted());
                            return R2.C_2.a;
                        }
                    }
                    // CommentSender takes the text, the possibly null reply id and the event id.
                    // onPosted is passed along rather than called here.
                    y4.z_2.q(androidx.lifecycle.L_2.i(commentsViewModel), null, null, new CommentSender(commentsViewModel, nick, replyToId, id, onPosted, null), 3);
                }
                return R2.C_2.a;
            default:
                // Any mode other than 0 forwards the stored node, coordinator and provider to
                // E.h_2.K0 and returns its result.
                return E.h_2.K0(this.target, (androidx.compose.ui.node.NodeCoordinator) this.argument, (e3.a_2) this.callback);
        }
    }
}
