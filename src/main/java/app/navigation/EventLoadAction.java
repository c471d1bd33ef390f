/*
 * Handles a chosen occurrence start time for one event. A tour error is reported through onDone
 * and stops the rest. Otherwise the event is looked up in the feed cache, then in the events view
 * model, and either a ticket purchase or a plan-occurrence add is started. After that the tour
 * advances and the app navigates to "events".
 */
package app.navigation;

import app.admin.ui.AdminActionHandler;

import com.alderia.app.data.model.Event;

import kotlin.Unit;

import app.comments.FeedViewModel;

import app.ui.feed.FeedUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import J1.H_2;

import app.admin.EventsViewModel;
import app.admin.TourErrorKind;

public final class EventLoadAction implements e3.k {
    public final Function1 $onDone;
    public final H_2 $navController;
    public final int $eventId;
    public final EventsViewModel $viewModel;
    public final String $sessionKey;
    public final FeedViewModel $state;

    public EventLoadAction(EventsViewModel eventsViewModel, int eventId, Function1 onDone, FeedViewModel feedViewModel, String sessionKey, H_2 eventChannel) {
        this.$viewModel = eventsViewModel;
        this.$eventId = eventId;
        this.$onDone = onDone;
        this.$state = feedViewModel;
        this.$sessionKey = sessionKey;
        this.$navController = eventChannel;
    }

    @Override // functions.Function1
    public final Object m(Object occurrence) {
        String str = (String) occurrence;
        Intrinsics.checkNotNullParameter(str, "occurrenceStartAt");
        EventsViewModel eventsViewModel = this.$viewModel;
        int i = this.$eventId;
        // Checked before any lookup, so an error never leads to a purchase, a tour step or
        // navigation.
        TourErrorKind tourError = eventsViewModel.checkTourError(i);
        Function1 onDone = this.$onDone;
        if (tourError != null) {
            onDone.invoke(tourError);
        } else {
            // The feed view model is asked first, and the events view model is tried only when the
            // feed has no event with this id.
            Event cachedEvent = this.$state.findEventById(i);
            if (cachedEvent == null) {
                cachedEvent = this.$viewModel.findEventById(i);
            }
            String sessionKey = this.$sessionKey;
            // Both paths send a one-element list holding the occurrence, plus the same session
            // key, and both receive onDone.
            if (cachedEvent != null) {
                this.$viewModel.purchaseTicket(cachedEvent, FeedUtils.singletonListOf(str), sessionKey, (kotlin.jvm.functions.Function1) new AdminActionHandler(this.$viewModel, 6), onDone);
            } else {
                this.$viewModel.addPlanOccurrences(i, FeedUtils.singletonListOf(str), sessionKey, onDone);
            }
            // The tour step and the navigation run on both paths, right after the request call
            // returns.
            this.$viewModel.advanceTourFromSession();
            NavigateOptions eventChannelOptions = new NavigateOptions(28);
            this.$navController.navigate("events", eventChannelOptions);
        }
        return Unit.INSTANCE;
    }
}
