/*
 * Restart lambda shared by two row composables that take the same comment and callback. The mode
 * fixed at construction decides which one invoke recomposes, and both paths return Unit.
 */
package app.comments.ui;

import kotlin.Unit;

import app.cinema.ui.CommentComposables;

import com.alderia.app.data.model.CommentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Recomposes one of two comment rows: mode 0 shows the action row, any other mode the icon row.
 */
public final class CommentButtonContent implements Function2 {
    public final int mode;
    public final CommentItem item;
    public final Function0 onAction;
    public final int flags;

    /**
     * Argument order differs from field order: the comment comes first, the changed mask third and
     * the mode last.
     */
    public CommentButtonContent(CommentItem comment, Function0 onAction, int $$changed, int mode) {
        this.mode = mode;
        this.item = comment;
        this.onAction = onAction;
        this.flags = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        U.q composer = (U.q) U.q.wrap(obj);
        ((Integer) obj2).intValue();

        // Only 0 is matched explicitly; 1, -1 or any other value reaches CommentIconRow.
        switch (mode) {
            case 0: {
                // Both branches force bit 0 of the stored mask the same way before calling their
                // row.
                int u0 = U.d_2.updateChangedFlags(this.flags | 1);
                CommentComposables.CommentActionRow(this.item, this.onAction, composer, u0);
                return Unit.INSTANCE;
            }
            default: {
                int u0 = U.d_2.updateChangedFlags(this.flags | 1);
                CommentComposables.CommentIconRow(this.item, this.onAction, composer, u0);
                return Unit.INSTANCE;
            }
        }
    }
}
