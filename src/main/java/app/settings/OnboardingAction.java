/*
 * Runs one of two view model actions when a() is called, with the constructor choosing which. The
 * first constructor fixes mode 0, and the second, with its parameters reordered, fixes mode 1.
 * Mode 0 saves a nickname from state and defers onComplete. Mode 1 records a filter-open event,
 * may advance the tour, and then calls onComplete directly.
 */
package app.settings;

import U.Z_2;

import app.admin.EventsViewModel;
import app.admin.TourStep;
import app.keys.AnalyticsTracker;
import app.schedule.EventLogger;

public final class OnboardingAction implements e3.a_2 {
    public final int mode;
    public final EventsViewModel viewModel;
    public final Z_2 state;
    public final e3.a_2 onComplete;

    public OnboardingAction(EventsViewModel eventsViewModel, Z_2 mutableState, e3.a_2 function0) {
        this.mode = 0;
        this.viewModel = eventsViewModel;
        this.state = mutableState;
        this.onComplete = function0;
    }

    public OnboardingAction(EventsViewModel eventsViewModel, e3.a_2 function0, Z_2 mutableState) {
        this.mode = 1;
        this.viewModel = eventsViewModel;
        this.onComplete = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Object obj = this.onComplete;
        Object obj2 = this.state;
        Object obj3 = this.viewModel;
        switch (i) {
            // The state's String passes through v4.i_2.j0 and toString before saving. onComplete
            // is wrapped in CallbackAdapter mode 0, which calls it only when it receives Boolean
            // true.
            case 0:
                ((EventsViewModel) obj3).saveNickname(v4.i_2.j0((String) ((Z_2) obj2).getValue()).toString(), new CallbackAdapter((e3.a_2) obj, 0));
                return R2.C_2.a;
            default:
                // The event is logged on every mode 1 call, before the tour check.
                EventLogger.logEvent$default(EventLogger.INSTANCE, "filter_open", null, null, 6);
                // The tour moves from Filter to Like only when the current step is Filter. At any
                // other step, only the event log and onComplete happen.
                if (((TourStep) ((Z_2) obj2).getValue()) == TourStep.Filter) {
                    AnalyticsTracker.track("onboarding_filter_opened");
                    ((EventsViewModel) obj3).setTourStep(TourStep.Like);
                }
                ((e3.a_2) obj).a();
                return R2.C_2.a;
        }
    }
}
