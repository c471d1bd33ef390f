/*
 * Coroutine body that moves the tour from PickSession to SessionTicket once the picker state holds
 * a usable session. h builds a fresh copy on a new continuation, l runs that copy's r with Unit,
 * and r reads the current CinemaSessionPickerUiState from sessionState at that moment.
 */
package app.cinema;

import app.admin.EventsViewModel;
import app.admin.TourStep;

import com.alderia.app.data.model.CinemaSession;

public final class SessionTicketCoroutine extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel ticketViewModel;
    public final U.Z_2 sessionState;

    public SessionTicketCoroutine(EventsViewModel eventsViewModel, U.Z_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ticketViewModel = eventsViewModel;
        this.sessionState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        U.Z_2 state = this.sessionState;
        return new SessionTicketCoroutine(this.ticketViewModel, state, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        SessionTicketCoroutine sessionTicketCoroutine = (SessionTicketCoroutine) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = R2.C_2.a;
        sessionTicketCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        kotlin.Unit unit = R2.C_2.a;
        EventsViewModel viewModel = this.ticketViewModel;
        // A null view model, no selected session or a null start time leaves the tour untouched.
        // v4.i_2.M(startAt) must also be false, and only PickSession is ever changed, so later
        // steps are never moved back.
        if (viewModel != null) {
            CinemaSession cinemaSession = ((CinemaSessionPickerUiState) this.sessionState.getValue()).selectedSession;
            if (cinemaSession != null) {
                String startAt = cinemaSession.getStartAt();
                // Advance the tour once a session with a start time has been picked.
                if (startAt != null && viewModel.tourStepView.getValue() == TourStep.PickSession && !v4.i_2.M(startAt)) {
                    viewModel.setTourStep(TourStep.SessionTicket);
                }
            }
        }
        return unit;
    }
}
