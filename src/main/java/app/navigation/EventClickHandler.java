/*
 * Handles a tap on an event id by looking up the matching event, restoring the feed selection for
 * it and navigating to one of its routes. The constructor chosen fixes caseId: the first argument
 * order gives 0, which opens the event itself, and the second gives 1, which also advances the
 * tour, caches the thread read time and opens the event's comments. m forwards to invoke, so both
 * entry points behave alike.
 */
package app.navigation;

import androidx.navigation.NavController;

import com.alderia.app.data.model.Event;

import app.comments.FeedViewModel;

import app.admin.EventsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util.StringBuilderHelper;

public final class EventClickHandler implements e3.k {
    public final int caseId;
    public final FeedViewModel $repository;
    public final EventsViewModel $appStore;
    public final NavController $this_withAdvanceTour;

    public EventClickHandler(FeedViewModel repository, EventsViewModel appStore, NavController navController) {
        this.caseId = 0;
        this.$repository = repository;
        this.$appStore = appStore;
        this.$this_withAdvanceTour = navController;
    }

    public EventClickHandler(EventsViewModel appStore, FeedViewModel repository, NavController navController) {
        this.caseId = 1;
        this.$appStore = appStore;
        this.$repository = repository;
        this.$this_withAdvanceTour = navController;
    }

    @Override
    public final Object invoke(Object id) {
        int caseId = this.caseId;
        // The id must be a non-null Integer; unboxing null throws NullPointerException and any
        // other type throws ClassCastException.
        int intValue = (Integer) id;
        switch (caseId) {
            case 0:
                {
                    Event eventById = this.$appStore.findEventById(intValue);
                    this.$repository.restoreSelection(intValue, eventById);
                    // Id 7 gives the route event/7.
                    String path = "event/" + intValue;
                    NavOptionsSetup builder = new NavOptionsSetup(19);
                    this.$this_withAdvanceTour.navigate(path, builder);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same view model serves the lookup, the tour advance and the read-time
                    // cache, in that order, before the navigation.
                    EventsViewModel appStore = this.$appStore;
                    Event eventById = appStore.findEventById(intValue);
                    this.$repository.restoreSelection(intValue, eventById);
                    appStore.advanceTourFromPlans();
                    appStore.cacheThreadReadTime(intValue);
                    String path = StringBuilderHelper.formatPath(intValue, "event/", "/comments");
                    NavOptionsSetup builder = new NavOptionsSetup(18);
                    this.$this_withAdvanceTour.navigate(path, builder);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The e3.k form the Compose callers cast to. */
    @Override
    public final Object m(Object id) {
        return invoke(id);
    }
}
