/*
 * Restart lambda that re-runs CommentComposables.CommentItemView with a comment, a boolean, five
 * callbacks, an enabled flag and a modifier. invoke wraps the composer and only casts the incoming
 * changed value. It then forces bit 0 on the stored mask and forwards the fields in constructor
 * order.
 */
package app.comments.ui;

import kotlin.Unit;

import androidx.compose.ui.ModifierCompanion;

import com.alderia.app.data.model.CommentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentInputWrapper implements Function2 {
    public final CommentItem comment;
    /**
     * Forwarded unchanged as the second argument of CommentItemView.
     */
    public final boolean flag;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onReply;
    public final Function0 onReport;
    public final Function0 onLike;
    public final boolean enabled;
    public final ModifierCompanion modifier;
    public final int flags;

    public CommentInputWrapper(CommentItem comment, boolean flag, Function0 onEdit, Function0 onDelete,
            Function0 onReply, Function0 onReport, Function0 onLike, boolean enabled, ModifierCompanion modifier,
            int flags) {
        this.comment = comment;
        this.flag = flag;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReply = onReply;
        this.onReport = onReport;
        this.onLike = onLike;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed argument is cast but never read; only the stored flags reach the callee.
        U.q composer = (U.q) U.q.wrap(obj);
        ((Integer) obj2).getClass();

        int u0 = U.d_2.updateChangedFlags(this.flags | 1);
        CommentItem comment = this.comment;
        boolean enabled = this.enabled;
        ModifierCompanion modifier = this.modifier;
        // Each Function0 field is cast to e3.a_2 at call time, so a stored callback that is not of
        // that type throws ClassCastException when the scope recomposes.
        CommentComposables.CommentItemView(comment, flag,
                (e3.a_2) onEdit, (e3.a_2) onDelete, (e3.a_2) onReply, (e3.a_2) onReport, (e3.a_2) onLike, enabled, modifier, composer, u0);
        return Unit.INSTANCE;
    }
}
