/*
 * Draws AppComposeHelpers.EmptyStateMessage from isEnabled, items and selected. Kind 0 and every
 * other kind make the same call, the fourth constructor argument is dropped, and l ignores its
 * second argument.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.AppComposeHelpers;

public final class ListContentWrapper implements e3.n_2 {
    public final int kind;
    public final boolean isEnabled;
    public final List items;
    public final ArrayList selected;

    public ListContentWrapper(boolean isEnabled, List items, ArrayList selected, int unused, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int kind = this.kind;
        U.q composer = (U.q) o;
        switch (kind) {
            case 0:
                {
                    // flags always come from U.d_2.a0(1), so nothing from l's second argument
                    // reaches EmptyStateMessage; items and selected are passed as given.
                    int flags = U.d_2.a0(1);
                    List items = this.items;
                    ArrayList selected = this.selected;
                    AppComposeHelpers.EmptyStateMessage(isEnabled, items, selected, composer, flags);
                    return R2.C_2.a;
                }
            default:
                {
                    int flags = U.d_2.a0(1);
                    List items = this.items;
                    ArrayList selected = this.selected;
                    AppComposeHelpers.EmptyStateMessage(isEnabled, items, selected, composer, flags);
                    return R2.C_2.a;
                }
        }
    }
}
