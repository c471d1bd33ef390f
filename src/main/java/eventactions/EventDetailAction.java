package eventactions;

import app.admin.EventsViewModel;
import app.navigation.NavOptionsSetup;

/**
 * The event detail screen's comments action: notes the event's thread as read now, then opens
 * event/{id}/comments (as EventClickHandler's comments case does).
 */
public final class EventDetailAction implements e3.a_2 {
    public final int eventId;
    public final J1.H_2 navController;
    public final EventsViewModel viewModel;

    public EventDetailAction(int eventId, J1.H_2 navController, EventsViewModel viewModel) {
        this.eventId = eventId;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.cacheThreadReadTime(eventId);
        navController.l("event/" + eventId + "/comments", new NavOptionsSetup(18));
        return kotlin.Unit.INSTANCE;
    }
}
