// The app's own analytics and error-text helpers merged by R8 with some screens (app.keys.AnalyticsTracker): track/log
// hand on to the app's event log (x0.c_2.q, EventLogger), the error texts to x0.c_2's, show is the pager; the
// screens are drawn from the app's pieces. Only the members the callers use.
package app.keys;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import app.admin.EventsViewModel;
import app.cinema.ui.ScreenPieces;
import app.comments.FeedViewModel;
import app.schedule.EventLogger;
import app.strings.AdminStrings;
import com.alderia.app.i18n.AppStrings;
import java.util.Map;

public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    // ---- the event log

    /** Logs an app event (onboarding steps and the like) with no id or meta. */
    public static void track(String event) {
        x0.c_2.q(event);
    }

    /** log(event, eventId = null, meta = null) with the $default mask (bit 1 eventId, bit 2 meta). */
    public static void log$default(AnalyticsTracker tracker, String event, Integer eventId, Map meta, int mask) {
        EventLogger.logEvent$default(EventLogger.INSTANCE, event, eventId, meta, mask);
    }

    // ---- error texts

    /** The message the server sent with an HTTP error, or null when it sent none. */
    public static String apiErrorMessage(AppStrings strings, Throwable error) {
        return x0.c_2.F(strings, error);
    }

    /** The text under a field for a check status ("taken", "reserved", "blocked", else the message, else ""). */
    public static String fieldErrorMessage(AppStrings strings, String status, String message) {
        return x0.c_2.H(strings, status, message);
    }

    /** The server's message about the rejected field of an HTTP error (null when none). */
    public static String fieldName(Throwable error) {
        return x0.c_2.F(AdminStrings.current, error);
    }

    /** The server's reason for a rejected value (null when none). */
    public static String reasonOf(Throwable error) {
        return x0.c_2.F(AdminStrings.current, error);
    }

    // ---- icons

    public static t0.f_2 getRefreshIcon() {
        return new t0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    // ---- composables

    /** HorizontalPager (the app's venues pager), handed on to the pager bridge. */
    public static void show(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, Object composer,
            int changed) {
        x0.c_2.b(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, reverseLayout, key, pageNestedScrollConnection, pageContent, (U.q) U.q.wrap(composer),
                changed);
    }

    /** A screen over the feed's events with a back bar; a tap opens nothing (the list is for reading). */
    public static void AnalyticsScreen(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, e3.a_2 onBack,
            Object composer, int changed) {
        U.q c = (U.q) U.q.wrap(composer);
        ScreenPieces.Stack(null, false, (e3.n_2) (cc, ch) -> {
            ScreenPieces.BackBar("", onBack, U.q.unwrap(cc), 0);
            FeedPanel(feedViewModel, eventsViewModel, null, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, c.composer, 0);
    }

    /** The feed's events as a list; a tap hands the event to onClick when it is a Function1. */
    public static void FeedPanel(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, Object onClick,
            Object composer, int changed) {
        ScreenPieces.EventList(feedViewModel.events,
                onClick instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onClick : null,
                U.q.unwrap(composer), 0);
    }

    /**
     * The screen of case 7 (route "map"): the MapLibre style screen of app/map2 ("MapLibre · Style E", the row
     * AdminComposables.reviewHeaderContent draws), whose only callback is the back pop.
     */
    public static void showScreen(EventsViewModel eventsViewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.map2.MapScreen.StyleScreen(onBack, composer, changed);
    }

    /** A settings block: one row whose tap calls callback. */
    public static void SettingsContent(EventsViewModel eventsViewModel, e3.a_2 callback, Object composer, int changed) {
        AppStrings strings = app.strings.LocalAppStrings.current(composer);
        ScreenPieces.ClickLabel(strings.getSettings(), true, callback, U.q.unwrap(composer), 0);
    }
}
