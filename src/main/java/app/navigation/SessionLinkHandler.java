/*
 * Opens an event session given an id, a start value and a focus value. It looks up the event in
 * the feed view model and then in the events view model, and asks for a tour error unless the
 * ticket is recorded as purchased. It then either hands that error to onNavigate or navigates to
 * the session card route.
 */
package app.navigation;

import android.net.Uri;

import app.admin.EventsViewModel;
import app.admin.TourErrorKind;
import app.comments.FeedViewModel;

import com.alderia.app.data.model.Event;

import J1.H_2;

import R2.C_2;

public final class SessionLinkHandler implements e3.o_2 {
    public final FeedViewModel dataSource;
    public final EventsViewModel viewModel;
    public final e3.k onNavigate;
    public final H_2 navController;

    public SessionLinkHandler(FeedViewModel feedViewModel, H_2 eventChannel, e3.k onNavigate, EventsViewModel eventsViewModel) {
        this.dataSource = feedViewModel;
        this.viewModel = eventsViewModel;
        this.onNavigate = onNavigate;
        this.navController = eventChannel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int eventId = ((Integer) obj).intValue();
        String start = (String) obj2;
        String focus = (String) obj3;
        Event event = this.dataSource.findEventById(eventId);
        EventsViewModel eventsViewModel = this.viewModel;
        if (event == null) {
            event = eventsViewModel.findEventById(eventId);
        }
        TourErrorKind tourError = null;
        if (event != null) {
            eventsViewModel.getClass();
            // A missing event always gets a tour error check. A found event skips the check when
            // either the event or the view model records the ticket as purchased. getTourError may
            // still return null, and then navigation goes ahead.
            if (!event.getTicketPurchased() && !eventsViewModel.isTicketPurchased(event.getId())) {
                tourError = eventsViewModel.getTourError(eventId);
            }
        } else {
            tourError = eventsViewModel.getTourError(eventId);
        }
        if (tourError != null) {
            this.onNavigate.m(tourError);
        } else {
            // Blank or missing segments are sent as "_"
            String encodedStart = start != null ? Uri.encode(!v4.i_2.M(start) ? start : "_") : "_";
            String encodedFocus = focus != null ? Uri.encode(!v4.i_2.M(focus) ? focus : "_") : "_";
            // For example, id 7, a null start and focus "row 3" give
            // "cinema-session/7/_/card?focus=row%203".
            this.navController.l("cinema-session/" + eventId + "/" + encodedStart + "/card?focus=" + encodedFocus, new SessionLambda(27));
        }
        return C_2.a;
    }
}
