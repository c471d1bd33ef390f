/*
 * Reruns CommentBody with the author name, text and two flags captured at construction each time l
 * gets a composer.
 */
package A2;

/** Restart block of CommentComposables.CommentBody (app.comments.ui): draws the same body again. */
public final class ScreenContentLambda implements e3.n_2 {
    public final String authorName;
    public final String text;
    public final boolean inverted;
    public final boolean deleted;
    public final int changed;

    public ScreenContentLambda(String authorName, String text, boolean inverted, boolean deleted, int changed) {
        this.authorName = authorName;
        this.text = text;
        this.inverted = inverted;
        this.deleted = deleted;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The changed parameter shadows the field and goes unused; this.changed with bit 0 set,
        // e.g. 4 to 5, reaches U.d_2.a0.
        app.comments.ui.CommentComposables.CommentBody(authorName, text, inverted, deleted, (U.q) composer,
                U.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
