/*
 * Renders the detail page for the event whose id comes from the navigation back stack entry. It
 * looks the event up in three places, in order: the last viewed event, the feed view model's list
 * and the events view model's list. It shows the first match that passes the age check. On a match
 * it builds remembered callbacks keyed on their inputs and hands them to
 * EventHelpers.EventDetailScreen. Otherwise it draws a centered placeholder box with a back
 * handler. A refresh coroutine is set up in both cases.
 */
package app.navigation;

import app.admin.ui.XpBoostActions;

import android.os.BaseBundle;


import app.cinema.ui.UiHelpersKt;

import kotlin.collections.ArraysKt;

import com.alderia.app.data.model.Event;

import kotlin.Unit;

import eventactions.EventDetailAction;

import app.event.ui.EventHelpers;

import app.comments.FeedViewModel;

import app.cinema.ui2.CinemaUiDecoder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BoxMeasurePolicy;

import app.data.serializers.SerialHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;



import androidx.compose.ui.layout.MeasurePolicy;

import J1.H_2;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.ComposeHelpers;
import kotlin.jvm.functions.Function2;


import app.storage.AlarmSettings;

import app.flow.Alignment;
import app.flow.ComposedModifier;
import androidx.compose.ui.Modifier;

import app.admin.EventsViewModel;

/**
 * Captures two view models, alarm settings, a navigation channel and an action callback. invoke
 * runs each time the route composes.
 */
public final class EventDetailComposable implements kotlin.jvm.functions.Function4 {
    public final EventsViewModel $viewModel;
    public final FeedViewModel $state;
    public final AlarmSettings $contextHelper;
    public final H_2 $navController;
    public final Function1 $onAction;

    /**
     * Parameter order differs from field order: the feed view model goes to $state and the events
     * view model goes to $viewModel.
     */
    public EventDetailComposable(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, AlarmSettings alarmSettings, H_2 eventChannel, Function1 onAction) {
        this.$state = feedViewModel;
        this.$viewModel = eventsViewModel;
        this.$contextHelper = alarmSettings;
        this.$navController = eventChannel;
        this.$onAction = onAction;
    }

    /**
     * The change flags in the fourth argument are read but never used, and no skip check is made,
     * so the whole body runs on every call.
     */
    @Override // functions.ComposableLambda2
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Event eventById;
        t.g_2 composable = (t.g_2) scopeArg;
        int eventId = 0;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // A missing bundle or a missing "id" leaves eventId at 0. A non-numeric string makes
        // Integer.parseInt throw NumberFormatException.
        BaseBundle b = navBackStackEntry.getArguments();
        String string = b != null ? b.getString("id") : null;
        if (string != null) {
            eventId = Integer.parseInt(string);
        }
        // Reading these three states ties the composition to their flows, so any emission
        // recomposes the page and repeats the lookups below.
        androidx.compose.runtime.State state = U.d_2.collectAsState(this.$state.eventsState, composer);
        androidx.compose.runtime.State lastViewedState = U.d_2.collectAsState(this.$state.lastViewedEventState, composer);
        androidx.compose.runtime.State viewModelEventsState = U.d_2.collectAsState(this.$viewModel.eventsAlias, composer);
        // This value goes to isAllowedForAge for each candidate. A candidate that fails the check
        // is passed over, not shown.
        int minAllowedAge = this.$contextHelper.maxContentAge();
        Event pinnedEvent = (Event) lastViewedState.getValue();
        // The last viewed event counts only when its id matches. For example, last viewed 7 while
        // the route asks for 12 leaves pinnedEvent null.
        if (pinnedEvent == null || pinnedEvent.getId() != eventId) {
            pinnedEvent = null;
        }
        // Linear search for the first event with a matching id. eventById is reused as the scratch
        // result and copied out after each loop.
        Iterator it = ((List) state.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                eventById = null;
                break;
            }
            Event next = (Event) it.next();
            if (next.getId() == eventId) {
                eventById = next;
                break;
            }
        }
        Event eventFromList = eventById;
        Iterator it2 = ((List) viewModelEventsState.getValue()).iterator();
        while (true) {
            if (!it2.hasNext()) {
                eventById = null;
                break;
            }
            Event next2 = (Event) it2.next();
            if (next2.getId() == eventId) {
                eventById = next2;
                break;
            }
        }
        Event eventFromViewModel = eventById;
        // The first non-null candidate that passes the age check is shown.
        Event event = null;
        // If every candidate is null or fails the age check, event stays null and the else branch
        // below draws the placeholder.
        Iterator it3 = ArraysKt.filterNotNull(new Event[]{pinnedEvent, eventFromList, eventFromViewModel}).iterator();
        while (it3.hasNext()) {
            Event candidate = (Event) it3.next();
            if (CinemaUiDecoder.isAllowedForAge(minAllowedAge, candidate)) {
                event = candidate;
                break;
            }
        }
        FeedViewModel feedViewModel = this.$state;
        EventsViewModel eventsViewModel = this.$viewModel;
        Integer eventIdKey = Integer.valueOf(eventId);
        // Every startReplaceGroup here is closed by composer.end(false) before the next group
        // opens. Dropping or reordering a pair would misalign the slots that rememberedValue reads
        // back.
        composer.startReplaceGroup(498312564);
        boolean refreshKeysChanged = (composer.changed(feedViewModel) | composer.changedInt(eventId)) | composer.changed(eventsViewModel);
        Object rememberedRefresh = composer.rememberedValue();
        Object companion = U.m_2.a;
        // The coroutine is rebuilt when either view model or the id changes, or when the slot
        // still holds U.m_2.a.
        if (refreshKeysChanged || rememberedRefresh == companion) {
            rememberedRefresh = new PeriodicRefreshWithSeedCoroutine(feedViewModel, eventId, eventsViewModel, null);
            composer.updateRememberedValue(rememberedRefresh);
        }
        Function2 handler = (Function2) rememberedRefresh;
        composer.end(false);
        // This call sits before the branch on event, so the refresh is set up whether or not an
        // event was found.
        U.d_2.launchedEffect(composer, handler, eventIdKey);
        H_2 eventChannel = this.$navController;
        if (event != null) {
            composer.startReplaceGroup(-1731783735);
            // alias is true when the id is in the liked set or when event.isGoing() is true. It
            // feeds both the toggle callback's key and the screen.
            boolean alias = ((Set) U.d_2.collectAsState(this.$viewModel.likedEventIdsAlias, composer).getValue()).contains(Integer.valueOf(event.getId())) || event.isGoing();
            int id = event.getId();
            int countDisplay = event.getGoingCount();
            boolean goingState = event.isGoing();
            // A pending "going" change that is not yet reflected in the event counts the user in.
            int goingCount = (this.$viewModel.isGoingPending(id) && !goingState) ? countDisplay + 1 : countDisplay;
            composer.startReplaceGroup(498339193);
            boolean navChanged = composer.changed(eventChannel);
            Object navAction = composer.rememberedValue();
            if (navChanged || navAction == companion) {
                // NavActions with selector 0 is passed as onBack. It is rebuilt only when
                // eventChannel changes.
                navAction = new NavActions(eventChannel, 0);
                composer.updateRememberedValue(navAction);
            }
            Function0 onBack = (Function0) navAction;
            composer.end(false);
            composer.startReplaceGroup(498341762);
            boolean actionKeysChanged = (composer.changed(this.$viewModel) | composer.changedInt(eventId)) | composer.changed(eventChannel);
            Object rememberedAction = composer.rememberedValue();
            if (actionKeysChanged || rememberedAction == companion) {
                // Keyed on the view model, the id and the channel, so a different event id yields
                // a new EventDetailAction instead of one bound to the old id.
                rememberedAction = new EventDetailAction(eventId, eventChannel, this.$viewModel);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 callback = (Function0) rememberedAction;
            composer.end(false);
            composer.startReplaceGroup(498355584);
            boolean toggleKeysChanged = (composer.changedBoolean(alias) | composer.changed(this.$viewModel)) | composer.changed(event) | composer.changed(this.$state);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleKeysChanged || rememberedToggle == companion) {
                // Because alias is one of the keys, a flip of the liked or going state builds a
                // fresh toggle carrying the current value.
                rememberedToggle = new XpBoostActions(1, this.$viewModel, event, this.$state, alias);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 body = (Function0) rememberedToggle;
            composer.end(false);
            composer.startReplaceGroup(498380111);
            boolean linkKeysChanged = composer.changed(this.$state) | composer.changed(this.$viewModel) | composer.changedInstance(this.$onAction) | composer.changed(eventChannel);
            Object rememberedLinkHandler = composer.rememberedValue();
            if (linkKeysChanged || rememberedLinkHandler == companion) {
                // $onAction is adapted with e3.k.of and compared with changedInstance, so a new
                // lambda instance rebuilds the handler.
                rememberedLinkHandler = new SessionLinkHandler(this.$state, eventChannel, e3.k.of(this.$onAction), this.$viewModel);
                composer.updateRememberedValue(rememberedLinkHandler);
            }
            e3.o_2 linkHandler = (e3.o_2) rememberedLinkHandler;
            composer.end(false);
            EventHelpers.EventDetailScreen(event, onBack, callback, body, linkHandler, alias, goingCount, this.$viewModel, composer, Event.$stable);
            // Closes the group opened for the found-event branch.
            composer.end(false);
        } else {
            // Placeholder branch: a full-size box with a background and centered content that
            // hosts a back handler and R.u2_2.a.
            composer.startReplaceGroup(-1728995316);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((R.x0_2) composer.consume(R.A0_2.a)).n, app.graphics.Shapes.rectangle);
            MeasurePolicy measurePolicy = A.r_2.e(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            U.l0_2 compositionContext = composer.currentCompositionContext();
            Modifier statusContent = ComposedModifier.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeHelpers.CONSTRUCTOR;
            composer.startNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, ComposeHelpers.SET_MEASURE_POLICY, measurePolicy);
            U.d_2.set(composer, ComposeHelpers.SET_LOCALS, compositionContext);
            F0.h_2 localProvidersKey = ComposeHelpers.SET_KEY_HASH;
            // The key hash is only written again when it changed or the node is new.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                SerialHelpers.writeAndBind(keyHash, composer, keyHash, localProvidersKey);
            }
            U.d_2.set(composer, ComposeHelpers.SET_MODIFIER, statusContent);
            composer.startReplaceGroup(532652388);
            boolean backChanged = composer.changed(eventChannel);
            Object navAction2 = composer.rememberedValue();
            if (backChanged || navAction2 == companion) {
                // Selector 1 gives the action handed to BackHandler while no event is shown. Like
                // the other remembered values, it is rebuilt only when eventChannel changes.
                navAction2 = new NavActions(eventChannel, 1);
                composer.updateRememberedValue(navAction2);
            }
            Function0 onBackWhileLoading = (Function0) navAction2;
            composer.end(false);
            UiHelpersKt.BackHandler(false, onBackWhileLoading, composer, 0, 1);
            R.u2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            // end(true) closes the node started above, then end(false) closes the replace group,
            // in reverse order of opening.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
