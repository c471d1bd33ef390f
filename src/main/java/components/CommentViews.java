// The app's comment row (components.CommentViews.CommentRow), as PanelContentLambda kind 1 calls it: the comment drawn by CommentItemView, onPrimary as reply and onSecondary as like.
package components;

import app.comments.ui.CommentComposables;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.i18n.AppStrings;

public final class CommentViews {
    private CommentViews() {
    }

    public static void CommentRow(CommentItem item, String title, AppStrings strings, R.S2_2 state, e3.k callback,
            e3.a_2 onPrimary, e3.a_2 onSecondary, U.q composer, int changed) {
        e3.a_2 none = () -> R2.C_2.a;
        CommentComposables.CommentItemView(item, false, onPrimary, onSecondary, none, none, null, false, g0.n_2.a, composer, 0);
    }
}
