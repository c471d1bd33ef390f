/*
 * Builds four navigation-destination bodies selected by kind: an analytics screen, the events
 * list, a filter screen and, for any other kind, a language selector. Each body checks its scope
 * and back stack entry, then builds its callbacks inside composer groups. A callback is rebuilt
 * only when a captured value reports a change or nothing is stored yet, and the body then calls
 * one screen function. The untyped state and viewModel fields are cast per kind: kinds 0 to 2
 * expect a FeedViewModel and an EventsViewModel, and the default expects a Language and an e3.k.
 */
package app.navigation;

import app.admin.EventsViewModel;
import app.admin.FilterUiKt;
import app.admin.ui.ActionDispatchComposable;
import app.comments.FeedViewModel;
import app.cinema.ui.CommentComposables;
import app.cinema.ui2.CinemaUiDecoder;
import app.data.serializers.SerialHelpers;
import app.keys.AnalyticsTracker;
import app.settings.ScreenActionLambda;
import app.strings.Language;

import J1.H_2;

import R2.C_2;

import U.T_2;

public final class ScreenComposable implements e3.p_2 {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final H_2 navController;

    /**
     * Callers must pair kind with matching state and viewModel types; a mismatch is not caught
     * here and only surfaces in q as ClassCastException.
     */
    public ScreenComposable(Object state, Object viewModel, H_2 navController, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit result;
        switch (this.kind) {
            // Kind 0: back goes through NavigateAction kind 26, and the analytics screen receives
            // both view models.
            case 0:
                t.g_2 navScope = (t.g_2) obj;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                U.q composer = (U.q) obj3;
                ((Number) obj4).intValue();
                f3.n_2.f(navScope, "$this$composable");
                f3.n_2.f(backStackEntry, "it");
                composer.U(498166809);
                H_2 eventChannel = this.navController;
                boolean changed = composer.h(eventChannel);
                Object remembered = composer.K();
                // The action is rebuilt when the controller reports a change or the value read
                // back is the sentinel U.m_2.a; otherwise the value read back is used as is.
                if (changed || remembered == U.m_2.a) {
                    remembered = new NavigateAction(eventChannel, 26);
                    composer.e0(remembered);
                }
                e3.a_2 onBack = (e3.a_2) remembered;
                composer.p(false);
                AnalyticsTracker.AnalyticsScreen((FeedViewModel) this.state, (EventsViewModel) this.viewModel, onBack, composer, 8);
                result = C_2.a;
                break;
            // Kind 1: the events list, which takes ten callbacks built in sequence below.
            case 1:
                t.g_2 navScope2 = (t.g_2) obj;
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
                U.q composer2 = (U.q) obj3;
                ((Number) obj4).intValue();
                f3.n_2.f(navScope2, "$this$composable");
                f3.n_2.f(backStackEntry2, "it");
                composer2.U(497800377);
                FeedViewModel feedViewModel = (FeedViewModel) this.state;
                boolean feedChanged = composer2.h(feedViewModel);
                EventsViewModel eventsViewModel = (EventsViewModel) this.viewModel;
                boolean z = feedChanged | composer2.h(eventsViewModel);
                H_2 eventChannel2 = this.navController;
                boolean anyChanged = z | composer2.h(eventChannel2);
                Object remembered2 = composer2.K();
                Object empty = U.m_2.a;
                if (anyChanged || remembered2 == empty) {
                    // onClick and onClick2 are both EventClickHandler instances over the same
                    // three values; the only difference is the order of the two view models in the
                    // constructor.
                    remembered2 = new EventClickHandler(feedViewModel, eventsViewModel, eventChannel2);
                    composer2.e0(remembered2);
                }
                e3.k onClick = (e3.k) remembered2;
                composer2.p(false);
                composer2.U(497809927);
                boolean anyChanged2 = composer2.h(eventsViewModel) | composer2.h(feedViewModel) | composer2.h(eventChannel2);
                Object remembered3 = composer2.K();
                if (anyChanged2 || remembered3 == empty) {
                    remembered3 = new EventClickHandler(eventsViewModel, feedViewModel, eventChannel2);
                    composer2.e0(remembered3);
                }
                e3.k onClick2 = (e3.k) remembered3;
                composer2.p(false);
                composer2.U(497825174);
                boolean anyChanged3 = composer2.h(eventsViewModel) | composer2.h(feedViewModel) | composer2.h(eventChannel2);
                Object remembered4 = composer2.K();
                if (anyChanged3 || remembered4 == empty) {
                    // ScreenActionLambda gets kind 12 and is rebuilt when either view model or the
                    // controller reports a change.
                    remembered4 = new ScreenActionLambda(eventsViewModel, feedViewModel, eventChannel2, 12);
                    composer2.e0(remembered4);
                }
                e3.n_2 onAction = (e3.n_2) remembered4;
                // From here each step calls SerialHelpers.startGroupChanged with a distinct group
                // key and the controller. Its boolean result, together with the sentinel check,
                // decides whether the action is rebuilt. NavigateAction kinds 20 to 25 give one
                // navigation action per parameter.
                boolean groupChanged = SerialHelpers.startGroupChanged(composer2, false, 497841389, eventChannel2);
                Object remembered5 = composer2.K();
                if (groupChanged || remembered5 == empty) {
                    remembered5 = new NavigateAction(eventChannel2, 20);
                    composer2.e0(remembered5);
                }
                e3.a_2 navigate1 = (e3.a_2) remembered5;
                boolean groupChanged2 = SerialHelpers.startGroupChanged(composer2, false, 497847306, eventChannel2);
                Object remembered6 = composer2.K();
                if (groupChanged2 || remembered6 == empty) {
                    remembered6 = new NavigateAction(eventChannel2, 21);
                    composer2.e0(remembered6);
                }
                e3.a_2 navigate2 = (e3.a_2) remembered6;
                boolean groupChanged3 = SerialHelpers.startGroupChanged(composer2, false, 497853064, eventChannel2);
                Object remembered7 = composer2.K();
                if (groupChanged3 || remembered7 == empty) {
                    remembered7 = new NavigateAction(eventChannel2, 22);
                    composer2.e0(remembered7);
                }
                e3.a_2 navigate3 = (e3.a_2) remembered7;
                boolean groupChanged4 = SerialHelpers.startGroupChanged(composer2, false, 497858859, eventChannel2);
                Object remembered8 = composer2.K();
                if (groupChanged4 || remembered8 == empty) {
                    remembered8 = new NavigateAction(eventChannel2, 23);
                    composer2.e0(remembered8);
                }
                e3.a_2 navigate4 = (e3.a_2) remembered8;
                boolean groupChanged5 = SerialHelpers.startGroupChanged(composer2, false, 497864586, eventChannel2);
                Object remembered9 = composer2.K();
                if (groupChanged5 || remembered9 == empty) {
                    remembered9 = new NavigateAction(eventChannel2, 24);
                    composer2.e0(remembered9);
                }
                e3.a_2 navigate5 = (e3.a_2) remembered9;
                boolean groupChanged6 = SerialHelpers.startGroupChanged(composer2, false, 497870345, eventChannel2);
                Object remembered10 = composer2.K();
                if (groupChanged6 || remembered10 == empty) {
                    remembered10 = new NavigateAction(eventChannel2, 25);
                    composer2.e0(remembered10);
                }
                e3.a_2 navigate6 = (e3.a_2) remembered10;
                boolean groupChanged7 = SerialHelpers.startGroupChanged(composer2, false, 497876415, eventChannel2);
                Object remembered11 = composer2.K();
                if (groupChanged7 || remembered11 == empty) {
                    // The dispatcher is ActionDispatchComposable kind 5 and captures only the
                    // controller.
                    remembered11 = new ActionDispatchComposable(5, eventChannel2);
                    composer2.e0(remembered11);
                }
                e3.n_2 onDispatch = (e3.n_2) remembered11;
                composer2.p(false);
                // Arguments go in the order they were built: two click handlers, the action, six
                // navigations and the dispatcher. Reordering the navigate arguments would bind the
                // wrong NavigateAction kind to a parameter.
                CommentComposables.EventsScreen(feedViewModel, eventsViewModel, onClick, onClick2, onAction, navigate1, navigate2, navigate3, navigate4, navigate5, navigate6, onDispatch, composer2, 8);
                result = C_2.a;
                break;
            // Kind 2: the filter screen, whose back action is NavActions kind 2 rather than a
            // NavigateAction.
            case 2:
                t.g_2 navScope3 = (t.g_2) obj;
                androidx.navigation.NavBackStackEntry backStackEntry3 = (androidx.navigation.NavBackStackEntry) obj2;
                U.q composer3 = (U.q) obj3;
                ((Number) obj4).intValue();
                f3.n_2.f(navScope3, "$this$composable");
                f3.n_2.f(backStackEntry3, "it");
                composer3.U(497892153);
                H_2 eventChannel3 = this.navController;
                boolean changed3 = composer3.h(eventChannel3);
                Object remembered12 = composer3.K();
                if (changed3 || remembered12 == U.m_2.a) {
                    remembered12 = new NavActions(eventChannel3, 2);
                    composer3.e0(remembered12);
                }
                e3.a_2 onBack3 = (e3.a_2) remembered12;
                composer3.p(false);
                EventsViewModel eventsViewModel2 = (EventsViewModel) this.viewModel;
                FilterUiKt.FilterScreen((FeedViewModel) this.state, eventsViewModel2, onBack3, null, composer3, 8);
                result = C_2.a;
                break;
            // Any other kind: the language selector, with state cast to the current Language and
            // viewModel to its e3.k callback; back uses NavigateAction kind 18.
            default:
                t.g_2 navScope4 = (t.g_2) obj;
                androidx.navigation.NavBackStackEntry backStackEntry4 = (androidx.navigation.NavBackStackEntry) obj2;
                U.q composer4 = (U.q) obj3;
                ((Number) obj4).intValue();
                f3.n_2.f(navScope4, "$this$composable");
                f3.n_2.f(backStackEntry4, "it");
                composer4.U(498152121);
                H_2 eventChannel4 = this.navController;
                boolean changed4 = composer4.h(eventChannel4);
                Object remembered13 = composer4.K();
                if (changed4 || remembered13 == U.m_2.a) {
                    remembered13 = new NavigateAction(eventChannel4, 18);
                    composer4.e0(remembered13);
                }
                e3.a_2 onBack4 = (e3.a_2) remembered13;
                composer4.p(false);
                CinemaUiDecoder.LanguageSelector((Language) this.state, (e3.k) this.viewModel, onBack4, composer4, 0);
                result = C_2.a;
                break;
        }
        // Every branch sets result to C_2.a, so q returns that value for all kinds.
        return result;
    }
}
