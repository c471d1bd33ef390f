/*
 * Holds the arguments of one of two composable calls and runs that call once it is invoked with a
 * composer: the debug covers section for kind 0 or a comment row for kind 1. Each constructor
 * fixes kind and stores its arguments in shared Object-typed fields, which l casts back to the
 * types that constructor took. So kind and the field contents must always come from the same
 * constructor.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.i18n.AppStrings;

import components.CommentViews;

import java.util.List;

/**
 * Defers Compose panel content until the nested function is invoked with a {@code Composer}.
 */
public final class PanelContentLambda implements e3.n_2 {

    /**
     * Set only by the constructors: 0 by the covers constructor and 1 by the comment constructor.
     * l treats every non-zero value as the comment row.
     */
    public final int kind;
    public final Object item;
    public final String title;
    public final Object data;
    public final Object state;
    public final e3.k callback;
    public final kotlin.Function onPrimary;
    public final kotlin.Function onSecondary;
    public final int flags;

    public PanelContentLambda(AdminDebugCoversResponse item, List data, CoverMetric state, e3.k callback, e3.k onPrimary, e3.k onSecondary, String title, int flags) {
        this.kind = 0;
        this.item = item;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.title = title;
        this.flags = flags;
    }

    public PanelContentLambda(CommentItem item, String title, AppStrings data, R.S2_2 state, e3.k callback, e3.a_2 onPrimary, e3.a_2 onSecondary, int flags) {
        this.kind = 1;
        this.item = item;
        this.title = title;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        final int variant = this.kind;
        final U.q composer = (U.q) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the flags go to U.d_2.a0; for example, flags 6 becomes 7 and
        // flags 7 stays 7.
        final int updated = U.d_2.a0(flags | 0b1);
        switch (variant) {
            case 0:
                AdminDebugScreens.debugCoversSection((AdminDebugCoversResponse) this.item, (List) this.data, (CoverMetric) this.state, this.callback, (e3.k) this.onPrimary, (e3.k) this.onSecondary, this.title, composer, updated);
                break;
            default:
                CommentViews.CommentRow((CommentItem) this.item, this.title, (AppStrings) this.data, (R.S2_2) this.state, this.callback, (e3.a_2) this.onPrimary, (e3.a_2) this.onSecondary, composer, updated);
                break;
        }
        return R2.C_2.a;
    }
}
