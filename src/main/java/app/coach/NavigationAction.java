/*
 * Performs one tour navigation step on the shared EventsViewModel and then runs the supplied
 * callback, with kind choosing the step.
 */
package app.coach;

import app.admin.EventsViewModel;
import app.admin.TourStep;

import R2.C_2;

public final class NavigationAction implements e3.a_2 {
    public final int kind;
    public final EventsViewModel session;
    public final e3.a_2 onAction;

    public NavigationAction(EventsViewModel eventsViewModel, e3.a_2 function0, int i2) {
        this.kind = i2;
        this.session = eventsViewModel;
        this.onAction = function0;
    }

    @Override
    public final Object a() {
        // Kind 0 moves the tour to OpenDetail, 1 completes onboarding, 2 starts it, and any other
        // value moves it to PickSession. In each branch the view model is updated before onAction
        // runs.
        switch (this.kind) {
            case 0:
                this.session.setTourStep(TourStep.OpenDetail);
                this.onAction.a();
                return C_2.a;
            case 1:
                this.session.completeOnboarding();
                this.onAction.a();
                return C_2.a;
            case 2:
                this.session.startOnboarding();
                this.onAction.a();
                return C_2.a;
            default:
                this.session.setTourStep(TourStep.PickSession);
                this.onAction.a();
                return C_2.a;
        }
    }
}
