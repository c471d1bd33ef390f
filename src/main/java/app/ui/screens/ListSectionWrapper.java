/*
 * Draws either a cinema sessions section or a shop pack grid from one list and one click handler.
 * Kinds 0 and 1 both go to AppComposeHelpers.CinemaSessionsSection, and any other kind goes to
 * ShopScreenKt.ShopPackGrid. The first constructor argument is not stored.
 */
package app.ui.screens;

import java.util.List;

import app.ui.compose.AppComposeHelpers;
import app.ui.rank.ShopScreenKt;

public final class ListSectionWrapper implements e3.n_2 {
    public final int kind;
    public final List items;
    public final e3.k onClick;

    public ListSectionWrapper(int unused, int kind, e3.k onClick, List items) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int kind = this.kind;
        U.q composer = (U.q) o;
        switch (kind) {
            case 0:
                {
                    // Every branch uses U.d_2.a0(1) as flags and never reads l's second argument;
                    // items and onClick are passed on unchanged.
                    int flags = U.d_2.a0(1);
                    AppComposeHelpers.CinemaSessionsSection(items, onClick, composer, flags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    int flags = U.d_2.a0(1);
                    AppComposeHelpers.CinemaSessionsSection(items, onClick, composer, flags);
                    return R2.C_2.a;
                }
            default:
                {
                    int flags = U.d_2.a0(1);
                    ShopScreenKt.ShopPackGrid(items, onClick, composer, flags);
                    return R2.C_2.a;
                }
        }
    }
}
