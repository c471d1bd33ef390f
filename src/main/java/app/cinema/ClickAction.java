package app.cinema;

import U.Z_2;

import app.admin.EventsViewModel;
import app.comments.FeedViewModel;
import app.navigation.NavOptionsLambda;
import app.storage.TicketPdfCache;

import com.alderia.app.data.model.Event;

public final class ClickAction implements e3.a_2 {

    public final int eventId;
    /**
     * Holds a `d.j_2` in modes 0 and 1 but an `EventsViewModel` in other modes.
     */
    public final Object launcher;
    /**
     * Holds a `Z_2` state in modes 0 and 1 but a `J1.H_2` in other modes, which is called with the
     * route.
     */
    public final Object stateFlow;
    public final int mode;
    public final Object target;

    public ClickAction(int eventId, int mode, Object target, Object launcher, Object stateFlow) {
        this.mode = mode;
        this.target = target;
        this.eventId = eventId;
        this.launcher = launcher;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // The state is read when the click happens, so a PDF cached after construction is
                // picked up.
                if (((CinemaSessionPickerUiState) ((Z_2) this.stateFlow).getValue()).hasLocalPdf) {
                    ((TicketPdfCache) target).openPdf(this.eventId);
                } else {
                    ((d.j_2) this.launcher).a(new String[]{"*/*"});
                }
                return R2.C_2.a;
            case 1:
                if (((CinemaSessionPickerUiState) ((Z_2) this.stateFlow).getValue()).hasLocalPdf) {
                    ((TicketPdfCache) target).openPdf(this.eventId);
                } else {
                    ((d.j_2) this.launcher).a(new String[]{"*/*"});
                }
                return R2.C_2.a;
            default:
                EventsViewModel eventsViewModel = (EventsViewModel) this.launcher;
                // The lookup result is passed on even if no event matches, so `restoreSelection`
                // receives whatever `findEventById` returns.
                Event event = eventsViewModel.findEventById(this.eventId);
                int eventId = this.eventId;
                ((FeedViewModel) target).restoreSelection(eventId, event);
                // For `eventId` 42 the route is `"event/42"`.
                String route = "event/" + eventId;
                NavOptionsLambda navOptions = new NavOptionsLambda(25);
                ((J1.H_2) this.stateFlow).l(route, navOptions);
                return R2.C_2.a;
        }
    }
}
