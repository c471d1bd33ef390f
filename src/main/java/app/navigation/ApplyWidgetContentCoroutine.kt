/*
 * Prepares feed content when enabled: it ensures a session, clears skipped events if the stored
 * content age changed, then filters the feed by interests and age. The class wraps this as a
 * callable that starts it.
 */
package app.navigation

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.admin.EventsViewModel
import app.api2.SessionManager
import app.comments.FeedViewModel
import app.storage.AlarmSettings

suspend fun ApplyWidgetContentCoroutine(
    isEnabled: Boolean,
    context: Context,
    alarmSettings: AlarmSettings,
    eventsViewModel: EventsViewModel,
    updateFeed: FeedViewModel,
) {
    if (!isEnabled) return
    SessionManager(context).ensureSession()
    val age = alarmSettings.maxContentAge()
    // This is read before markContentApplied is called, so it holds the earlier value; a missing
    // key gives -1.
    val lastApplied =
        alarmSettings.prefs.getInt(
            "last_applied_content_age",
            -1,
        )
    alarmSettings.markContentApplied()
    // Example: stored 7 with current 14 clears; stored 14, or -1, with current 14 keeps skipped
    // events.
    if (lastApplied >= 0 && lastApplied != age) {
        eventsViewModel.clearSkippedEvents()
    }
    val cycle = alarmSettings.interests
    val age2 = alarmSettings.maxContentAge()
    updateFeed.setFilterWithIds(cycle, age2)
}

/** The LaunchedEffect block OnboardingHost builds (Java: new ApplyWidgetContentCoroutine(..., null)): runs ApplyWidgetContentCoroutine. */
class ApplyWidgetContentCoroutine(
    private val isEnabled: Boolean,
    private val context: Context,
    private val alarmSettings: AlarmSettings,
    private val eventsViewModel: EventsViewModel,
    private val updateFeed: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Starts the call on the given continuation without interception, returning its result or the
     * suspension marker; scope is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ApplyWidgetContentCoroutine(isEnabled, context, alarmSettings, eventsViewModel, updateFeed) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
