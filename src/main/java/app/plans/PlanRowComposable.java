/*
 * Captures every argument of PlansScreenContent.PlanRow so the row can be called again later as a
 * two-argument function. On each call the first argument goes through U.q.wrap and is handed to
 * PlanRow, the second is ignored, and Unit is returned. The captured event, map, sets, flags, user
 * id and callbacks are passed through unchanged, in the order they were captured.
 */
package app.plans;

import app.cinema.ActionHandler;
import app.cinema.MiscLambda;

import kotlin.Unit;

import U.d_2;

import com.alderia.app.data.model.Event;

import java.util.Map;
import java.util.Set;

import app.admin.ui.AdminActionHandler;

import app.onboarding.PlansScreenContent;

public final class PlanRowComposable implements kotlin.jvm.functions.Function2 {
    public final Event event;
    /**
     * These collections are passed on as given, so PlanRow sees any later change the caller makes
     * to them.
     */
    public final Map eventsByDay;
    public final Set savedIds;
    public final Set pendingIds;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSignedIn;
    public final String userId;
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function1 onPrimaryAction;
    public final kotlin.jvm.functions.Function1 onSecondaryAction;
    /**
     * Like commentsUpdater and muteUpdater, a StateUpdater whose kind was fixed by its builder;
     * this class never reads that kind.
     */
    public final StateUpdater goingUpdater;
    public final StateUpdater commentsUpdater;
    public final AdminActionHandler openHandler;
    public final ActionHandler primaryAction;
    public final StateUpdater muteUpdater;
    public final ActionHandler ticketAction;
    public final MiscLambda pdfAction;
    public final ActionHandler ticketDateAction;
    /**
     * Flag bits from the original call, combined with 1 on every invoke.
     */
    public final int changedFlags;

    public PlanRowComposable(Event event, Map eventsByDay, Set savedIds, Set pendingIds, boolean isLoading, boolean isRefreshing, boolean isSignedIn, String userId, boolean showDetails, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction, StateUpdater goingUpdater, StateUpdater commentsUpdater, AdminActionHandler openHandler, ActionHandler primaryAction, StateUpdater muteUpdater, ActionHandler ticketAction, MiscLambda pdfAction, ActionHandler ticketDateAction, int changedFlags) {
        this.event = event;
        this.eventsByDay = eventsByDay;
        this.savedIds = savedIds;
        this.pendingIds = pendingIds;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isSignedIn = isSignedIn;
        this.userId = userId;
        this.showDetails = showDetails;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.goingUpdater = goingUpdater;
        this.commentsUpdater = commentsUpdater;
        this.openHandler = openHandler;
        this.primaryAction = primaryAction;
        this.muteUpdater = muteUpdater;
        this.ticketAction = ticketAction;
        this.pdfAction = pdfAction;
        this.ticketDateAction = ticketDateAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // Bit 1 is always set before d_2.a0, so captured flags 6 become 7 and flags 7 stay 7.
        int iA0 = d_2.a0(this.changedFlags | 1);
        Event event = this.event;
        StateUpdater stateUpdater = this.goingUpdater;
        StateUpdater stateUpdater2 = this.commentsUpdater;
        AdminActionHandler adminActionHandler = this.openHandler;
        ActionHandler actionHandler = this.primaryAction;
        StateUpdater stateUpdater3 = this.muteUpdater;
        ActionHandler actionHandler2 = this.ticketAction;
        MiscLambda miscLambda = this.pdfAction;
        ActionHandler actionHandler3 = this.ticketDateAction;
        // Argument order must match PlanRow's parameters exactly. Several callbacks share types,
        // so swapping two StateUpdaters or ActionHandlers would still compile but wire the wrong
        // action.
        PlansScreenContent.PlanRow(event, this.eventsByDay, this.savedIds, this.pendingIds, this.isLoading, this.isRefreshing, this.isSignedIn, this.userId, this.showDetails, this.onPrimaryAction, this.onSecondaryAction, stateUpdater, stateUpdater2, adminActionHandler, actionHandler, stateUpdater3, actionHandler2, miscLambda, actionHandler3, (U.q) U.q.wrap(obj), iA0);
        return Unit.INSTANCE;
    }
}
