/*
 * Restart lambda that re-runs CommentComposables.CommentItemView for one recomposition scope. The
 * constructor copies every argument into a final field. invoke wraps the composer and reads
 * nothing from the incoming changed value. It derives a fresh mask from the stored flags and
 * forwards the other eleven fields in constructor order.
 */
package app.comments.ui;

import kotlin.Unit;

import androidx.compose.ui.ModifierCompanion;

import app.cinema.ui.CommentComposables;

import com.alderia.app.data.model.CommentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class CommentActionsContent implements Function2 {
    public final String text;
    public final boolean expanded;
    public final CommentItem comment;
    public final CommentItem reply;
    public final Function1 actions;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onReport;
    public final ModifierCompanion modifier;
    public final String label;
    public final boolean enabled;
    /**
     * Changed mask captured when the lambda was built; invoke never forwards it unchanged.
     */
    public final int flags;

    public CommentActionsContent(String text, boolean expanded, CommentItem comment, CommentItem reply,
            Function1 actions, Function0 onClick, Function0 onLongClick, Function0 onReport,
            ModifierCompanion modifier, String label, boolean enabled, int flags) {
        this.text = text;
        this.expanded = expanded;
        this.comment = comment;
        this.reply = reply;
        this.actions = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReport = onReport;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast: a non-Integer throws ClassCastException, and its
        // numeric value is ignored.
        U.q composer = (U.q) U.q.wrap(obj);
        ((Integer) obj2).getClass();

        // Bit 0 is the force bit in Compose's changed-mask convention, so OR-ing 1 keeps the
        // callee from skipping; e.g. stored flags 6 become 7 before updateChangedFlags.
        int u0 = U.d_2.updateChangedFlags(this.flags | 1);
        String str2 = this.label;
        boolean z = this.enabled;
        CommentComposables.CommentItemView(
                this.text, this.expanded, this.comment, this.reply, this.actions, this.onClick,
                this.onLongClick, this.onReport, this.modifier, str2, z, composer, u0);
        return Unit.INSTANCE;
    }
}
