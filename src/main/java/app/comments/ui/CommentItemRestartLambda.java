/*
 * Keeps the arguments of one CommentItemView call so that the call can be repeated. The
 * constructor stores all ten values, and l replays them in the same order with the composer it is
 * given.
 */
package app.comments.ui;

/** Restart block of CommentComposables.CommentItemView: draws the same comment again with its arguments. */
public final class CommentItemRestartLambda implements e3.n_2 {
    public final com.alderia.app.data.model.CommentItem item;
    public final boolean readOnly;
    public final e3.a_2 onReply;
    public final e3.a_2 onLike;
    public final e3.a_2 onEdit;
    public final e3.a_2 onDelete;
    public final e3.a_2 onOtherAction;
    public final boolean highlighted;
    public final g0.n_2 modifier;
    /**
     * The caller's change mask as it was received; l does not pass it on unchanged but with its
     * lowest bit set, then through U.d_2.a0.
     */
    public final int changed;

    public CommentItemRestartLambda(com.alderia.app.data.model.CommentItem item, boolean readOnly, e3.a_2 onReply,
            e3.a_2 onLike, e3.a_2 onEdit, e3.a_2 onDelete, e3.a_2 onOtherAction, boolean highlighted,
            g0.n_2 modifier, int changed) {
        this.item = item;
        this.readOnly = readOnly;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOtherAction = onOtherAction;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Only the composer comes from this call, and every other argument is the stored one, so a
        // repeated draw shows the same item, callbacks, highlight and modifier as the first.
        CommentComposables.CommentItemView(item, readOnly, onReply, onLike, onEdit, onDelete, onOtherAction,
                highlighted, modifier, (U.q) composer, U.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
