/*
 * Renders the interest-selection screen as a navigation destination, feeding it the current events
 * list, the stored interests and excluded categories, and an onboarding callback. Each call first
 * remembers a CheckWidgetCoroutine keyed on the context and passes it with Unit to U.d_2.f, then
 * reads the stored state, then remembers the callback keyed on preferences, repository, feed view
 * model and navigation controller. A remembered object is rebuilt only when one of its keys
 * changed or no value was stored yet, so recompositions with the same inputs reuse it.
 */
package app.navigation;

import app.admin.ui.OnboardingCallback;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.api2.ApiService;
import app.api2.SessionManager;

import app.comments.FeedViewModel;

import app.admin.EventsViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding.AdminNoticeKt;

import app.storage.AlarmSettings;

public final class InterestsScreenComposable implements Function4 {
    public final Context $context;
    public final AlarmSettings preferences;
    public final ApiService $viewModel;
    public final SessionManager themeState;
    public final String $widgetText;
    public final EventsViewModel $repository;
    public final FeedViewModel $feedViewModel;
    public final NavController $navController;
    public final MutableState $eventsState$delegate;

    public InterestsScreenComposable(Context context, AlarmSettings preferences, ApiService viewModel, SessionManager themeState, String widgetText, EventsViewModel repository, FeedViewModel feedViewModel, NavController navController, MutableState eventsState) {
        this.$context = context;
        this.preferences = preferences;
        this.$viewModel = viewModel;
        this.themeState = themeState;
        this.$widgetText = widgetText;
        this.$repository = repository;
        this.$feedViewModel = feedViewModel;
        this.$navController = navController;
        this.$eventsState$delegate = eventsState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        AnimatedContentScope navScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Number) changedFlags).intValue();
        // Both receivers must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Unit unit = Unit.INSTANCE;
        // Each startReplaceGroup here is closed by the matching composer.end(false); the
        // remembered reads and writes between them must keep the same order on every pass.
        composer.startReplaceGroup(497745955);
        Context context = this.$context;
        boolean contextChanged = composer.changed(context);
        Object rememberedEffect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new CheckWidgetCoroutine is built when the context differs from the stored one or
        // nothing was stored yet; otherwise the stored one is reused.
        if (contextChanged || rememberedEffect == empty) {
            rememberedEffect = new CheckWidgetCoroutine(context, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.end(false);
        U.d_2.f(composer, effect, unit);
        // Takes the current events list from the MutableState handed in by the caller.
        List list = (List) this.$eventsState$delegate.getValue();
        AlarmSettings preferences = this.preferences;
        Set strings = preferences.getInterests();
        // Excluded categories fall back to an empty set when none are stored.
        Set strings2 = EmptySet.INSTANCE;
        Set<String> storedExcluded = preferences.prefs.getStringSet("excluded_interest_categories", strings2);
        // A null result keeps the empty set, so the screen never receives null for the excluded
        // categories.
        if (storedExcluded != null) {
            strings2 = storedExcluded;
        }
        composer.startReplaceGroup(497762711);
        boolean preferencesChanged = composer.changed(preferences);
        EventsViewModel repository = this.$repository;
        // Bitwise | keeps every composer.changed call running on each pass, so each key's stored
        // value is refreshed even after an earlier key already reported a change.
        boolean repositoryChanged = preferencesChanged | composer.changed(repository);
        FeedViewModel feedViewModel = this.$feedViewModel;
        boolean feedChanged = repositoryChanged | composer.changed(feedViewModel);
        NavController navController = this.$navController;
        boolean keysChanged = feedChanged | composer.changed(navController);
        Object rememberedCallback = composer.rememberedValue();
        if (keysChanged || rememberedCallback == empty) {
            // The controller is cast to J1.H_2 for this constructor; a controller of another type
            // throws ClassCastException here.
            rememberedCallback = new OnboardingCallback(feedViewModel, (J1.H_2) navController, preferences, repository);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function4 onboardingCallback = (Function4) rememberedCallback;
        composer.end(false);
        SessionManager sessionManager = this.themeState;
        // Passes events, interests, excluded categories, view model, session manager, widget text
        // and the remembered callback, then null, the composer and a fixed flag value.
        AdminNoticeKt.forInterestSelection(list, strings, strings2, this.$viewModel, sessionManager, this.$widgetText, onboardingCallback, null, composer, 233472);
        return unit;
    }
}
