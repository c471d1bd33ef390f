package app.settings2;

import com.alderia.app.data.model.CommentItem;

/**
 * The comment bubble's content (kind 2): the quoted comment it answers, if any, then its text; own comments
 * (mine) are drawn inverted on the primary bubble.
 */
public final class CommentContentLambda implements e3.n_2 {
    public final CommentItem item;
    public final boolean mine;
    public final com.alderia.app.i18n.AppStrings strings;
    public final int kind;

    public CommentContentLambda(CommentItem item, boolean mine, com.alderia.app.i18n.AppStrings strings, int kind) {
        this.item = item;
        this.mine = mine;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object l(Object c, Object changed) {
        U.q composer = (U.q) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (item.getReplyToPreview() != null) {
            app.comments.ui.CommentComposables.CommentBody(item.getReplyToAuthor(), item.getReplyToPreview(), mine, false,
                    composer, 0);
        }
        app.comments.ui.CommentComposables.CommentBody(null, item.getBody(), mine, false, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
