/*
 * Captures every argument of one AppContent call so that the call can be replayed when
 * recomposition restarts this scope. The fields are set once by the constructor and never changed.
 * l passes them back in AppContent's parameter order with the stored flags, ignoring the flags it
 * is handed itself.
 */
package app.navigation;

import app.admin.EventsViewModel;
import app.comments.FeedViewModel;
import app.onboarding.OnboardingHost;
import app.strings.Language;
import app.theme.ThemeSettings;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of OnboardingHost.AppContent: recomposition calls it again with the same arguments, the caller's
 * changed flags forced (bit 0 set).
 */
public final class AppContentBlock implements e3.n_2 {
    /**
     * Fields follow AppContent's parameter order; a new parameter there needs a field, a
     * constructor argument and a place in the call inside l.
     */
    public final FeedViewModel feedViewModel;
    public final EventsViewModel eventsViewModel;
    public final ThemeSettings themeSettings;
    public final Function1 onThemeSettingsChange;
    public final Language language;
    public final Function1 onLanguageChange;
    public final Integer pendingId;
    public final Integer pendingExtra;
    public final Function0 onPendingHandled;
    public final Integer pendingNumber;
    public final Function0 onPendingNumberHandled;
    /**
     * The changed flags of the first call, kept for the replay.
     */
    public final int changed;

    public AppContentBlock(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, ThemeSettings themeSettings, Function1 onThemeSettingsChange,
            Language language, Function1 onLanguageChange, Integer pendingId, Integer pendingExtra, Function0 onPendingHandled, Integer pendingNumber,
            Function0 onPendingNumberHandled, int changed) {
        this.feedViewModel = feedViewModel;
        this.eventsViewModel = eventsViewModel;
        this.themeSettings = themeSettings;
        this.onThemeSettingsChange = onThemeSettingsChange;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.pendingId = pendingId;
        this.pendingExtra = pendingExtra;
        this.onPendingHandled = onPendingHandled;
        this.pendingNumber = pendingNumber;
        this.onPendingNumberHandled = onPendingNumberHandled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before updateChangedFlags: a stored 6 becomes 7, and a stored 7
        // stays 7.
        OnboardingHost.AppContent(feedViewModel, eventsViewModel, themeSettings, onThemeSettingsChange, language, onLanguageChange, pendingId, pendingExtra,
                onPendingHandled, pendingNumber, onPendingNumberHandled, (U.q) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // The block's result is Unit; the call to AppContent is its only effect.
        return Unit.INSTANCE;
    }
}
