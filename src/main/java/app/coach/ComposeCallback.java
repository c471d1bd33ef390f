/*
 * Bundles four different composable calls behind one two-argument callback. Each constructor fixes
 * kind to 0, 1, 2 or 3 and stores its arguments into the shared generic fields. l switches on
 * kind, casts the fields back to the types that constructor stored, and calls TourActionButtons,
 * CommentList, TimeRangeSummary or TopBar.
 */
package app.coach;

import app.admin.EventsViewModel;
import app.admin.NavTab;
import app.admin.TimeRangeComposables;
import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui.CommentComposables;
import app.ui.rank.RouletteScreenKt;

import R2.C_2;

import java.util.List;

public final class ComposeCallback implements e3.n_2 {
    public final int kind;
    /**
     * The type and meaning of $session, $modifier, $action and the two int fields depend on kind.
     * The casts in l must stay in step with the matching constructor.
     */
    public final Object $session;
    public final Object $modifier;
    public final kotlin.Function $action;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Kind 0 stores the view model, modifier and callback, and keeps i2 and i3 as its two flag
     * values.
     */
    public ComposeCallback(int i2, int i3, e3.a_2 function0, g0.q modifier, EventsViewModel eventsViewModel) {
        this.kind = 0;
        this.$session = eventsViewModel;
        this.$modifier = modifier;
        this.$action = function0;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q $composer = (U.q) obj;
                ((Integer) obj2).intValue();
                EventsViewModel session = (EventsViewModel) this.$session;
                g0.q modifier = (g0.q) this.$modifier;
                e3.a_2 action = (e3.a_2) this.$action;
                // Kind 0 ORs $$changed with 1 before a0, while $$changed1 is passed through
                // untouched.
                CinemaUiHelpers.TourActionButtons(session, modifier, action, $composer, U.d_2.a0(this.$$changed | 1), this.$$changed1);
                return C_2.a;
            case 1:
                U.q $composer2 = (U.q) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes both int fields as ordinary arguments and uses the fixed value
                // 24577 through a0 instead of a stored flag.
                CommentComposables.CommentList((List) this.$session, (NavTab) this.$modifier, this.$$changed, this.$$changed1, (e3.k) this.$action, $composer2, U.d_2.a0(24577));
                return C_2.a;
            case 2:
                U.q $composer3 = (U.q) obj;
                ((Integer) obj2).intValue();
                e3.a_2 function0 = (e3.a_2) this.$action;
                g0.n_2 modifierCompanion = (g0.n_2) this.$modifier;
                // Kind 2 reads $session back as an e3.n_2 and $modifier as a g0.n_2, and passes
                // a0(1) as its flag.
                TimeRangeComposables.TimeRangeSummary(this.$$changed, this.$$changed1, (e3.n_2) this.$session, function0, modifierCompanion, $composer3, U.d_2.a0(1));
                return C_2.a;
            default:
                U.q composer = (U.q) obj;
                ((Integer) obj2).intValue();
                // Kind 3 reads $modifier back as an e3.a_2 because its constructor stores the
                // content callback there. It sends $$changed1 ORed with 1 through a0.
                RouletteScreenKt.TopBar((String) this.$session, this.$$changed, (e3.a_2) this.$action, (e3.a_2) this.$modifier, composer, U.d_2.a0(this.$$changed1 | 1));
                return C_2.a;
        }
    }

    /**
     * contentPadding is stored in $$changed and modifier in $$changed1. l passes them as
     * CommentList's third and fourth arguments.
     */
    public ComposeCallback(List items, NavTab scrollToId, int contentPadding, int modifier, e3.k bars, int i2) {
        this.kind = 1;
        this.$session = items;
        this.$modifier = scrollToId;
        this.$$changed = contentPadding;
        this.$$changed1 = modifier;
        this.$action = bars;
    }

    public ComposeCallback(int i2, int i3, e3.n_2 function2, e3.a_2 function0, g0.n_2 modifierCompanion, int i4) {
        this.kind = 2;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$session = function2;
        this.$action = function0;
        this.$modifier = modifierCompanion;
    }

    /**
     * title goes to $session, navigationIcon to $$changed, and modifier to $$changed1, which l
     * uses as TopBar's flag.
     */
    public ComposeCallback(String title, int navigationIcon, e3.a_2 floatingActionButton, e3.a_2 content, int modifier) {
        this.kind = 3;
        this.$session = title;
        this.$$changed = navigationIcon;
        this.$action = floatingActionButton;
        this.$modifier = content;
        this.$$changed1 = modifier;
    }
}
