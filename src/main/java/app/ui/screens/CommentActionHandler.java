/*
 * A no-argument action bound to one comment, where the kind chooses between selecting the comment
 * and starting to edit it. Each branch clears one of the view model's two comment states
 * (selected, editing) before setting the other, so afterwards only one of them holds this comment.
 * a() forwards to invoke.
 */
package app.ui.screens;

import kotlin.Unit;
import app.comments.CommentsViewModel;
import com.alderia.app.data.model.CommentItem;
import kotlin.jvm.functions.Function0;

public final class CommentActionHandler implements e3.a_2 {
    public final int kind;
    public final CommentsViewModel model;
    public final CommentItem comment;

    public CommentActionHandler(CommentsViewModel commentsViewModel, CommentItem commentItem, int kind) {
        this.kind = kind;
        this.model = commentsViewModel;
        this.comment = commentItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 selects the comment; every other kind value takes the edit path.
            case 0:
                CommentsViewModel commentsViewModel = this.model;
                CommentItem commentItem = this.comment;
                commentsViewModel.getEditingComment().setValue(null);
                commentsViewModel.getSelectedComment().setValue(commentItem);
                return Unit.INSTANCE;
            default:
                CommentsViewModel commentsViewModel2 = this.model;
                CommentItem commentItem2 = this.comment;
                // Only the user's own comments can be edited
                if (commentItem2.isMine()) {
                    commentsViewModel2.getSelectedComment().setValue(null);
                    commentsViewModel2.getEditingComment().setValue(commentItem2);
                    // The edit path also copies the comment body into the nickname input state, so
                    // the editor starts from the current text. For someone else's comment nothing
                    // changes.
                    commentsViewModel2.getNicknameInput().setValue(commentItem2.getBody());
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
