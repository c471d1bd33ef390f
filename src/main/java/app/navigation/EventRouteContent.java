/*
 * Builds one of two navigation-destination bodies for event screens, chosen by kind. Kind 0 comes
 * from the AlarmSettings constructor and shows one event's detail. Kind 1 comes from the e3.k
 * constructor and shows the session card screen. Both read route arguments from the
 * NavBackStackEntry passed to q. They then build callbacks that capture the shared FeedViewModel,
 * EventsViewModel and controller, keeping each one in the composer and rebuilding it only when a
 * captured input reports a change or nothing is stored yet, so repeated calls reuse the same
 * instances.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;


import app.ui.screens.ClickActions;
import app.admin.EventReaction;
import app.admin.EventUpdater;
import app.admin.EventsViewModel;
import app.admin.TourStep;
import app.admin.ui.ToolbarActionRunner;
import app.cinema.ui.UiHelpersKt;
import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui2.CinemaUiDecoder;
import app.comments.FeedViewModel;
import app.data.serializers.SerialHelpers;
import app.detail.EventDetailScreenKt;
import app.cinema.ClickAction;
import app.storage.AlarmSettings;

import com.alderia.app.data.model.Event;

import D0.K_2;

import J1.H_2;

import R.A0_2;
import R.u2_2;
import R.x0_2;

import R2.C_2;

import U.T_2;
import U.W0_2;
import U.l0_2;

import java.util.Iterator;
import java.util.List;

public final class EventRouteContent implements e3.p_2 {
    public final int kind;
    public final H_2 navController;
    public final EventsViewModel viewModel;
    /**
     * Typed Object because its content depends on kind: AlarmSettings for kind 0 and an e3.k for
     * kind 1. The matching constructor must be used, or the casts in q throw ClassCastException.
     */
    public final Object callback;
    public final FeedViewModel dataSource;

    /**
     * Kind 0 constructor for the detail route; alarmSettings later supplies the mode that decides
     * which candidate event may be shown.
     */
    public EventRouteContent(FeedViewModel feedViewModel, H_2 eventChannel, AlarmSettings alarmSettings, EventsViewModel eventsViewModel) {
        this.kind = 0;
        this.dataSource = feedViewModel;
        this.viewModel = eventsViewModel;
        this.callback = alarmSettings;
        this.navController = eventChannel;
    }

    /**
     * Kind 1 constructor for the session card route; onResult is handed on to EventLoadAction when
     * the screen's select callback is built.
     */
    public EventRouteContent(FeedViewModel feedViewModel, H_2 eventChannel, e3.k onResult, EventsViewModel eventsViewModel) {
        this.kind = 1;
        this.navController = eventChannel;
        this.viewModel = eventsViewModel;
        this.callback = onResult;
        this.dataSource = feedViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 selects the detail body; every other kind value, including the 1 set by the
        // second constructor, takes the default branch.
        switch (this.kind) {
            case 0:
                {
                    t.g_2 navScope = (t.g_2) obj;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                    U.q composer = (U.q) obj3;
                    ((Number) obj4).intValue();
                    f3.n_2.f(navScope, "$this$composable");
                    f3.n_2.f(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.getArguments();
                    String idString;
                    int eventId;
                    // The id argument is read as a string and parsed, so "42" gives 42. A missing
                    // bundle or missing id gives 0, while a non-numeric string makes parseInt
                    // throw NumberFormatException.
                    if (bundle != null && (idString = bundle.getString("id")) != null) {
                        eventId = Integer.parseInt(idString);
                    } else {
                        eventId = 0;
                    }
                    FeedViewModel feedViewModel = this.dataSource;
                    W0_2 eventsState = U.d_2.x(feedViewModel.events, composer);
                    W0_2 selectedState = U.d_2.x(feedViewModel.selectedEvent, composer);
                    EventsViewModel eventsViewModel = this.viewModel;
                    W0_2 cachedState = U.d_2.x(eventsViewModel.cachedEvents, composer);
                    AlarmSettings alarmSettings = (AlarmSettings) this.callback;
                    // mode comes from maxContentAge() and is the first argument to
                    // CinemaUiDecoder.isVisibleInMode when candidates are filtered below.
                    int mode = alarmSettings.maxContentAge();
                    // Candidates in lookup order: selected event, feed list, cached list
                    Event[] candidates = new Event[3];
                    Event selectedEvent = (Event) selectedState.getValue();
                    Integer reaction = null;
                    // The selected event fills slot 0 only if its id equals eventId; a selected
                    // event for a different id leaves the slot null.
                    candidates[0] = selectedEvent == null || selectedEvent.getId() != eventId ? null : selectedEvent;
                    // Linear scan that stops at the first feed event whose id equals eventId and
                    // yields null if the list ends first. The cached list below is scanned the
                    // same way, so duplicates after the first match are ignored.
                    Iterator iterator = ((List) eventsState.getValue()).iterator();
                    Object feedMatch;
                    do {
                        if (!iterator.hasNext()) {
                            feedMatch = null;
                            break;
                        }
                        feedMatch = iterator.next();
                    } while (((Event) feedMatch).getId() != eventId);
                    candidates[1] = (Event) feedMatch;
                    Iterator cachedIterator = ((List) cachedState.getValue()).iterator();
                    Object cachedMatch;
                    do {
                        if (!cachedIterator.hasNext()) {
                            cachedMatch = null;
                            break;
                        }
                        cachedMatch = cachedIterator.next();
                    } while (((Event) cachedMatch).getId() != eventId);
                    candidates[2] = (Event) cachedMatch;
                    // Candidates are tried in array order and the first one accepted by
                    // isVisibleInMode wins. A visible selected event therefore beats the feed
                    // copy, which beats the cached copy. If none is accepted, event stays null and
                    // the fallback branch runs.
                    Iterator candidateIterator = S2.l_2.R0(candidates).iterator();
                    Object visibleMatch;
                    do {
                        if (!candidateIterator.hasNext()) {
                            visibleMatch = null;
                            break;
                        }
                        visibleMatch = candidateIterator.next();
                    } while (!CinemaUiDecoder.isVisibleInMode(mode, (Event) visibleMatch));
                    Event event = (Event) visibleMatch;
                    Integer eventIdKey = eventId;
                    composer.U(498198068);
                    // The load effect is replaced whenever the feed view model, eventId or the
                    // events view model reports a change. It is then passed to U.d_2.f together
                    // with eventIdKey, so a route with a different id gets a fresh EventLoadEffect
                    // bound to that id.
                    boolean loadChanged = composer.h(feedViewModel) | composer.d(eventId) | composer.h(eventsViewModel);
                    Object remembered = composer.K();
                    Object empty = U.m_2.a;
                    if (loadChanged || remembered == empty) {
                        remembered = new EventLoadEffect(feedViewModel, eventId, eventsViewModel, null);
                        composer.e0(remembered);
                    }
                    e3.n_2 loadEffect = (e3.n_2) remembered;
                    composer.p(false);
                    U.d_2.f(composer, loadEffect, eventIdKey);
                    H_2 eventChannel = this.navController;
                    // Detail branch, reached only when a candidate passed the visibility check.
                    if (event != null) {
                        composer.U(-1735358159);
                        Long storedTime = (Long) eventsViewModel.eventTimes.get(eventId);
                        long time;
                        // The time falls back from eventTimes to threadReadStore.getThreadReadAt
                        // and then to 0L. Because the second assignment sits inside the condition,
                        // the store is queried only when eventTimes has no entry for eventId. For
                        // example, no map entry and a stored value of 1700 gives time 1700.
                        if (storedTime == null && (storedTime = eventsViewModel.threadReadStore.getThreadReadAt(eventId)) == null) {
                            time = 0L;
                        } else {
                            time = storedTime;
                        }
                        composer.U(498215248);
                        boolean idChanged = composer.d(eventId);
                        Object rememberedReaction = composer.K();
                        // The reaction is captured only when eventId changes or nothing is stored
                        // yet, and only if lastReaction belongs to this event; otherwise it stays
                        // null. Later updates to lastReaction for the same id are not picked up by
                        // this remembered value.
                        if (idChanged || rememberedReaction == empty) {
                            EventReaction lastReaction = (EventReaction) eventsViewModel.lastReaction.getValue();
                            if (lastReaction != null) {
                                if (lastReaction.eventId != eventId) {
                                    lastReaction = null;
                                }
                                if (lastReaction != null) {
                                    reaction = lastReaction.reaction;
                                }
                            }
                            composer.e0(reaction);
                            rememberedReaction = reaction;
                        }
                        Integer currentReaction = (Integer) rememberedReaction;
                        composer.p(false);
                        // Emits a full-size container node around the detail screen. The node is
                        // created through nodeFactory when composer.O is true and reused
                        // otherwise; measure policy, locals, key hash and modifier are then
                        // applied in that order.
                        g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        K_2 measurePolicy = A.r_2.e(g0.b_2.f, false);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        g0.q modifier = g0.a_2.c(composer, fillMaxSize);
                        F0.k.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 keyHashSetter = F0.j_2.g;
                        // The key hash is applied only when composer.O holds or the value read
                        // back differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            SerialHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        U.d_2.W(composer, F0.j_2.d, modifier);
                        // Same call as for mode above, repeated here so the detail screen receives
                        // the value current at this point.
                        int currentMode = alarmSettings.maxContentAge();
                        composer.U(532459589);
                        // onBack captures only the events view model and the controller, so unlike
                        // the callbacks after it, it is not keyed on eventId.
                        boolean backChanged = composer.h(eventsViewModel) | composer.h(eventChannel);
                        Object remembered2 = composer.K();
                        if (backChanged || remembered2 == empty) {
                            remembered2 = new ClickActions(28, eventsViewModel, eventChannel);
                            composer.e0(remembered2);
                        }
                        e3.a_2 onBack = (e3.a_2) remembered2;
                        composer.p(false);
                        composer.U(532465446);
                        // Keyed on every value ClickAction captures, so opening the screen for
                        // another eventId yields a new action bound to that id rather than one
                        // left over from the old id.
                        boolean navChanged = composer.h(feedViewModel) | composer.d(eventId) | composer.h(eventsViewModel) | composer.h(eventChannel);
                        Object remembered3 = composer.K();
                        if (navChanged || remembered3 == empty) {
                            remembered3 = new ClickAction(eventId, 2, feedViewModel, eventsViewModel, eventChannel);
                            composer.e0(remembered3);
                        }
                        e3.a_2 onNavigate = (e3.a_2) remembered3;
                        composer.p(false);
                        composer.U(532475164);
                        boolean updateChanged = composer.h(eventsViewModel) | composer.d(eventId);
                        Object remembered4 = composer.K();
                        if (updateChanged || remembered4 == empty) {
                            // Two EventUpdater instances share eventId but are bound to different
                            // view models, the events one with a last argument of 2 and the feed
                            // one with 1; both are rebuilt when eventId changes.
                            remembered4 = new EventUpdater(eventsViewModel, eventId, 2);
                            composer.e0(remembered4);
                        }
                        // Wrapped with e3.k.of because the detail screen takes e3.k parameters and
                        // the remembered object is typed as a Function1.
                        e3.k onUpdate = e3.k.of((kotlin.jvm.functions.Function1) remembered4);
                        composer.p(false);
                        composer.U(532480896);
                        boolean feedUpdateChanged = composer.h(feedViewModel) | composer.d(eventId);
                        Object remembered5 = composer.K();
                        if (feedUpdateChanged || remembered5 == empty) {
                            remembered5 = new EventUpdater(feedViewModel, eventId, 1);
                            composer.e0(remembered5);
                        }
                        e3.k onFeedUpdate = e3.k.of((kotlin.jvm.functions.Function1) remembered5);
                        composer.p(false);
                        composer.U(532485513);
                        boolean toolbarChanged = composer.h(eventsViewModel) | composer.d(eventId);
                        Object remembered6 = composer.K();
                        if (toolbarChanged || remembered6 == empty) {
                            // Keyed on the events view model and eventId, the two values
                            // ToolbarActionRunner captures.
                            remembered6 = new ToolbarActionRunner(eventsViewModel, eventId);
                            composer.e0(remembered6);
                        }
                        e3.a_2 onToolbarAction = (e3.a_2) remembered6;
                        composer.p(false);
                        EventDetailScreenKt.EventDetailScreen(event, currentMode, time, currentReaction, onBack, onNavigate, onUpdate, onFeedUpdate, onToolbarAction, null, composer, Event.$stable);
                        W0_2 statusState = U.d_2.x(eventsViewModel.status, composer);
                        composer.U(532492042);
                        // Tour action buttons are shown only while the status equals
                        // TourStep.Done; their close action is NavigateAction kind 28, keyed on
                        // the controller alone.
                        if ((TourStep) statusState.getValue() == TourStep.Done) {
                            composer.U(532497395);
                            boolean closeChanged = composer.h(eventChannel);
                            Object remembered7 = composer.K();
                            if (closeChanged || remembered7 == empty) {
                                remembered7 = new NavigateAction(eventChannel, 28);
                                composer.e0(remembered7);
                            }
                            e3.a_2 onClose = (e3.a_2) remembered7;
                            composer.p(false);
                            CinemaUiHelpers.TourActionButtons(eventsViewModel, null, onClose, composer, 0, 2);
                        }
                        A.N.v(composer, false, true, false);
                    } else {
                        composer.U(-1733346228);
                        g0.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((x0_2) composer.k(A0_2.a)).n, app.graphics.Q_2.a);
                        K_2 measurePolicy = A.r_2.e(g0.b_2.j, false);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        g0.q modifier = g0.a_2.c(composer, background);
                        F0.k.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 keyHashSetter = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            SerialHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        U.d_2.W(composer, F0.j_2.d, modifier);
                        composer.U(532512036);
                        boolean backChanged = composer.h(eventChannel);
                        Object remembered2 = composer.K();
                        if (backChanged || remembered2 == empty) {
                            remembered2 = new NavigateAction(eventChannel, 29);
                            composer.e0(remembered2);
                        }
                        e3.a_2 onBack = (e3.a_2) remembered2;
                        composer.p(false);
                        UiHelpersKt.BackHandler(false, onBack, composer, 0, 1);
                        u2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        composer.p(true);
                        composer.p(false);
                    }
                    return C_2.a;
                }
            default:
                {
                    t.g_2 navScope = (t.g_2) obj;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                    U.q composer = (U.q) obj3;
                    ((Number) obj4).intValue();
                    f3.n_2.f(navScope, "$this$composable");
                    f3.n_2.f(backStackEntry, "backStackEntry");
                    // Unlike kind 0, id is read with getInt, so a missing key or a value stored as
                    // another type yields 0 instead of throwing.
                    BaseBundle bundle = backStackEntry.getArguments();
                    int eventId;
                    if (bundle != null) {
                        eventId = bundle.getInt("id");
                    } else {
                        eventId = 0;
                    }
                    BaseBundle startBundle = backStackEntry.getArguments();
                    String startArg;
                    if (startBundle != null) {
                        startArg = startBundle.getString("start");
                    } else {
                        startArg = null;
                    }
                    // A missing start argument becomes "" before Uri.decode, so the decode never
                    // receives null.
                    String start = Uri.decode(startArg == null ? "" : startArg);
                    f3.n_2.c(start);
                    // "_" is the placeholder for an empty path segment
                    if (v4.i_2.M(start) || start.equals("_")) {
                        // Null tells SessionCardScreen that no start was given; SessionLinkHandler
                        // writes "_" for a missing or blank start, and this line turns it back
                        // into null.
                        start = null;
                    }
                    BaseBundle sourceBundle = backStackEntry.getArguments();
                    String sourceArg;
                    if (sourceBundle != null) {
                        sourceArg = sourceBundle.getString("source");
                    } else {
                        sourceArg = null;
                    }
                    if (sourceArg == null) {
                        sourceArg = "";
                    }
                    // When v4.i_2.M(sourceArg) holds, source becomes "plans". Source is not passed
                    // through Uri.decode, unlike start and focus.
                    String source = v4.i_2.M(sourceArg) ? "plans" : sourceArg;
                    BaseBundle focusBundle = backStackEntry.getArguments();
                    String focusArg;
                    if (focusBundle != null) {
                        focusArg = focusBundle.getString("focus");
                    } else {
                        focusArg = null;
                    }
                    // focus follows the same decode and "_"-to-null rule as start.
                    String focus = Uri.decode(focusArg != null ? focusArg : "");
                    f3.n_2.c(focus);
                    if (v4.i_2.M(focus) || focus.equals("_")) {
                        focus = null;
                    }
                    composer.U(497938233);
                    H_2 eventChannel = this.navController;
                    boolean backChanged = composer.h(eventChannel);
                    Object remembered = composer.K();
                    Object empty = U.m_2.a;
                    if (backChanged || remembered == empty) {
                        remembered = new NavActions(eventChannel, 3);
                        composer.e0(remembered);
                    }
                    e3.a_2 onBack = (e3.a_2) remembered;
                    composer.p(false);
                    composer.U(497941609);
                    EventsViewModel eventsViewModel = this.viewModel;
                    // EventLoadAction is rebuilt when the events view model, eventId, the
                    // callback, the feed view model, source or the controller reports a change.
                    // Start and focus are not captured by it, so they are not checked.
                    boolean z = composer.h(eventsViewModel) | composer.d(eventId) | composer.f((e3.k) this.callback);
                    FeedViewModel feedViewModel = this.dataSource;
                    boolean z1 = z | composer.h(feedViewModel) | composer.f(source);
                    boolean anyChanged = composer.h(eventChannel) | z1;
                    Object remembered2 = composer.K();
                    if (anyChanged || remembered2 == empty) {
                        EventLoadAction sessionCardCallback = new EventLoadAction(eventsViewModel, eventId, (e3.k) this.callback, feedViewModel, source, this.navController);
                        composer.e0(sessionCardCallback);
                        remembered2 = sessionCardCallback;
                    }
                    e3.k onSelect = (e3.k) remembered2;
                    composer.p(false);
                    CinemaUiDecoder.SessionCardScreen(eventId, start, focus, source, onBack, onSelect, eventsViewModel, null, composer, 0, 128);
                    return C_2.a;
                }
        }
    }
}
