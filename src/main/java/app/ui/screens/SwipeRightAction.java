/*
 * Handles two actions on an event, chosen by kind in a(): opening the session picker, or recording
 * a like after a swipe. Kind 0 may first move the view model's tour from DetailSession to
 * PickSession, then forwards its stored arguments to EventHelpers.openSessionPicker. Kind 1 uses
 * the busy holder as a re-entry lock: it sets the lock before any side effect and launches
 * BusyResetJob with it only when the like stays confirmed.
 */
package app.ui.screens;

import R.d3_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.FeedFilter;

import app.admin.BusyResetJob;
import app.admin.EventsViewModel;
import app.admin.LimitKind;
import app.admin.SwipeDispatchCallback;
import app.admin.TourStep;

import app.settings.ScreenActions;

import app.cinema.ui2.CinemaUiDecoder;

import app.comments.FeedViewModel;

import app.event.ui.EventHelpers;

import app.schedule.EventLogger;

import java.util.List;

/**
 * Each constructor fixes kind and fills the shared fields with its own arguments, so a field holds
 * different objects per kind. For example, in kind 0, scope holds the eventCategories list and
 * ticketState holds the ticketUrl list.
 */
public final class SwipeRightAction implements e3.a_2 {

    public final int kind;
    public final EventsViewModel viewModel;
    public final boolean swiped;
    public final U.Z_2 busy;
    public final Object context;
    public final Object view;
    public final Object tracker;
    public final Object callback;
    public final Object scope;
    public final Object ticketState;
    public final Event event;

    /**
     * Kind 0: islargescreen is stored in swiped and forwarded as the picker's first argument;
     * firstMonday is stored in busy.
     */
    public SwipeRightAction(EventsViewModel eventsViewModel, boolean islargescreen, e3.o_2 sessionAction, kotlinx.coroutines.CoroutineScope coroutineScope, Event event, d3_2 eventLogOptions, AppStrings appStrings, U.Z_2 firstMonday, List eventCategories, List ticketUrl) {
        this.kind = 0;
        this.viewModel = eventsViewModel;
        this.swiped = islargescreen;
        this.context = sessionAction;
        this.view = coroutineScope;
        this.event = event;
        this.tracker = eventLogOptions;
        this.callback = appStrings;
        this.busy = firstMonday;
        this.scope = eventCategories;
        this.ticketState = ticketUrl;
    }

    /**
     * Kind 1: guard is stored in swiped and, when true, makes a() return at once. orderedIds is
     * read as the FeedFilter holder.
     */
    public SwipeRightAction(boolean guard, Context context, EventsViewModel viewModel, View parentView, FeedViewModel feedViewModel, Event ev, e3.a_2 callback, kotlinx.coroutines.CoroutineScope scope, U.Z_2 busy, U.Z_2 orderedIds) {
        this.kind = 1;
        this.swiped = guard;
        this.context = context;
        this.viewModel = viewModel;
        this.view = parentView;
        this.tracker = feedViewModel;
        this.event = ev;
        this.callback = callback;
        this.scope = scope;
        this.busy = busy;
        this.ticketState = orderedIds;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                EventsViewModel eventsViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow tourStepFlow;
                TourStep step;
                // A null view model or flow leaves step null, so the tour check is skipped and the
                // picker still opens.
                if (eventsViewModel != null && (tourStepFlow = eventsViewModel.tourStep) != null) {
                    step = (TourStep) tourStepFlow.getValue();
                } else {
                    step = null;
                }
                if (step == TourStep.DetailSession) {
                    eventsViewModel.setTourStep(TourStep.PickSession);
                }
                boolean z = this.swiped;
                EventHelpers.openSessionPicker(z, (e3.o_2) this.context, (kotlinx.coroutines.CoroutineScope) this.view, this.event, (d3_2) this.tracker, (AppStrings) this.callback, this.busy, (List) this.scope, (List) this.ticketState, null);
                return R2.C_2.a;
            }
            default: {
                U.Z_2 mutableState = this.busy;
                EventsViewModel eventsViewModel2 = this.viewModel;
                boolean z2 = this.swiped;
                // Returns without effect while an earlier swipe still holds busy, or when the
                // guard is set.
                if (((Boolean) mutableState.getValue()).booleanValue() || z2) {
                    return R2.C_2.a;
                }
                if (!CinemaUiDecoder.isNetworkAvailable((Context) this.context)) {
                    // The network check comes before busy is set, so an offline attempt leaves the
                    // lock free for a retry.
                    eventsViewModel2.showFeedLikeError(LimitKind.OFFLINE);
                    return R2.C_2.a;
                }
                // Busy is set before any work, so a second call made during this one returns early
                // at the check above.
                mutableState.setValue(true);
                View view = (View) this.view;
                f3.n_2.f(view, "<this>");
                // SDK 30 and later get haptic constant 16; older versions get 3.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.performHapticFeedback(16);
                } else {
                    view.performHapticFeedback(3);
                }
                FeedFilter value = (FeedFilter) ((U.Z_2) this.ticketState).getValue();
                FeedViewModel tracker = (FeedViewModel) this.tracker;
                Event ev = this.event;
                tracker.addEventWithFilter(ev, value);
                EventLogger.logEvent$default(EventLogger.INSTANCE, "swipe_right", ev.getId(), null, 4);
                // confirmed.f starts true, and the same object goes into the ScreenActions passed
                // to likeEvent. If f is false once likeEvent returns, the like mark, the callback
                // and the busy reset below are all skipped.
                f3.w_2 confirmed = new f3.w_2();
                confirmed.f = true;
                eventsViewModel2.likeEvent(ev, new SwipeDispatchCallback(tracker, ev, 0), (kotlin.jvm.functions.Function1) new ScreenActions(confirmed, eventsViewModel2, mutableState, 7));
                if (confirmed.f) {
                    tracker.markLiked(ev.getId());
                    ((e3.a_2) this.callback).a();
                    // This method never clears busy itself; the holder goes to BusyResetJob here
                    // and, earlier, to ScreenActions. The job is handed to y4.z_2.q with the
                    // stored scope.
                    BusyResetJob resetJob = new BusyResetJob(mutableState, null);
                    y4.z_2.q((kotlinx.coroutines.CoroutineScope) this.scope, null, null, resetJob, 3);
                }
                return R2.C_2.a;
            }
        }
    }

}
