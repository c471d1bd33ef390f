/*
 * Handles a String in one of two ways chosen by mode. Mode 0 clears the nickname error and stores
 * the result of v4.i_2.i0(24, it) in state. Any other mode copies the PlansFilter held in state
 * with the text and passes the copy to setFeedFilter.
 */
package app.settings;

import U.Z_2;

import app.admin.EventsViewModel;

import app.schedule.PlansFilter;

public final class SearchQueryHandler implements e3.k {
    public final int mode;
    public final EventsViewModel viewModel;
    public final Z_2 state;

    public SearchQueryHandler(EventsViewModel eventsViewModel, Z_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = eventsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.mode;
        String it = (String) obj;
        switch (i) {
            case 0:
                // The error is cleared before the new value is stored, on each call.
                f3.n_2.f(it, "it");
                ((EventsViewModel) this.viewModel).nicknameError.setValue(null);
                ((Z_2) this.state).setValue(v4.i_2.i0(24, it));
                return R2.C_2.a;
            default:
                // The copied filter goes only to the view model; state is read here but not
                // written.
                f3.n_2.f(it, "it");
                ((EventsViewModel) this.viewModel).setFeedFilter(PlansFilter.copy$default((PlansFilter) ((Z_2) this.state).getValue(), it, null, 2));
                return R2.C_2.a;
        }
    }
}
