/*
 * Draws a two-line item from title, subtitle and action: kind 0 as
 * AppComposeHelpers.ConfirmationRow, and any other kind as UiHelpersKt.SelectableCard. The fourth
 * constructor argument is not stored.
 */
package app.ui.screens;

import app.cinema.ui.UiHelpersKt;
import app.ui.compose.AppComposeHelpers;

public final class TwoStringContentWrapper implements e3.n_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final e3.a_2 action;

    public TwoStringContentWrapper(String title, String subtitle, e3.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int kind = this.kind;
        U.q composer = (U.q) o;
        switch (kind) {
            case 0:
                {
                    // Both branches use U.d_2.a0(1) as flags and leave l's second argument unread.
                    int flags = U.d_2.a0(1);
                    AppComposeHelpers.ConfirmationRow(title, subtitle, action, composer, flags);
                    return R2.C_2.a;
                }
            default:
                {
                    int flags = U.d_2.a0(1);
                    UiHelpersKt.SelectableCard(title, subtitle, action, composer, flags);
                    return R2.C_2.a;
                }
        }
    }
}
