/*
 * Re-invokes CinemaUiHelpers.TourDetailSessionStep with a stored step, view model, callback and
 * first-session flag. Both kind branches make the same call with a0(65), so kind does not change
 * what is composed.
 */
package app.coach;

import app.admin.EventsViewModel;
import app.admin.TourStep;
import app.cinema.ui.CinemaUiHelpers;

import R2.C_2;

public final class FilterSheetContent implements e3.n_2 {
    public final int kind;
    public final EventsViewModel $session;
    public final e3.a_2 $onAction;
    public final TourStep $step;
    public final boolean $isFirstSession;

    /**
     * kind comes from the final argument. The step, view model, callback and boolean are kept in
     * the order that the call in l needs them.
     */
    public FilterSheetContent(TourStep tourStep, EventsViewModel eventsViewModel, e3.a_2 function0, boolean z, int i2, int i3) {
        this.kind = i3;
        this.$step = tourStep;
        this.$session = eventsViewModel;
        this.$onAction = function0;
        this.$isFirstSession = z;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                U.q $composer = (U.q) obj;
                ((Integer) obj2).intValue();
                // The second argument is only cast and unboxed; its value is never used, and the
                // flag passed on is fixed.
                CinemaUiHelpers.TourDetailSessionStep(this.$step, this.$session, this.$onAction, this.$isFirstSession, $composer, U.d_2.a0(65));
                result = C_2.a;
                break;
            default:
                U.q $composer2 = (U.q) obj;
                ((Integer) obj2).intValue();
                CinemaUiHelpers.TourDetailSessionStep(this.$step, this.$session, this.$onAction, this.$isFirstSession, $composer2, U.d_2.a0(65));
                result = C_2.a;
                break;
        }
        return result;
    }
}
