/*
 * Re-invokes CinemaUiHelpers.TourStepContent with a stored tour step, view model and two
 * callbacks. kind selects between two branches, but both make the identical call with the fixed
 * flag a0(65), so kind does not change the result.
 */
package app.coach;

import app.admin.EventsViewModel;
import app.admin.TourStep;
import app.cinema.ui.CinemaUiHelpers;

import R2.C_2;

public final class DetailSheetContent implements e3.n_2 {
    public final int kind;
    public final TourStep step;
    public final EventsViewModel session;
    public final e3.a_2 onAction;
    public final e3.a_2 onDismiss;

    public DetailSheetContent(TourStep tourStep, EventsViewModel eventsViewModel, e3.a_2 function0, e3.a_2 function02, int i2, int i3) {
        this.kind = i3;
        this.step = tourStep;
        this.session = eventsViewModel;
        this.onAction = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q $composer;
        Object result;
        switch (this.kind) {
            case 0:
                $composer = (U.q) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast and its value is never read; the flag passed on
                // is always a0(65).
                CinemaUiHelpers.TourStepContent(this.step, this.session, this.onAction, this.onDismiss, $composer, U.d_2.a0(65));
                result = C_2.a;
                break;
            default:
                $composer = (U.q) obj;
                ((Integer) obj2).getClass();
                CinemaUiHelpers.TourStepContent(this.step, this.session, this.onAction, this.onDismiss, $composer, U.d_2.a0(65));
                result = C_2.a;
                break;
        }
        return result;
    }
}
