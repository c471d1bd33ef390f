/*
 * Fetches notification preferences through profileRepo.fetchRewards, stores the three flags in
 * user prefs, then updates calendar reminders and reschedules local alarms. onDone runs whether or
 * not the sync succeeded. The secondary constructor and the scope-taking invoke let it be passed
 * as a coroutine launch block.
 */
package app.admin

import app.notifications.LocalAlarms
import com.alderia.app.data.model.NotificationPrefsResponse

class SyncNotificationPrefsTask(
    private val viewModel: EventsViewModel,
    private val onDone: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(viewModel: EventsViewModel, onDone: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, onDone)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val remote: NotificationPrefsResponse = viewModel.profileRepo.fetchRewards()
            // Each flag is applied in its own asynchronous edit, so if a later step throws, the
            // flags already written stay.
            viewModel.userPrefs.prefs.edit().putBoolean("notif_discussion_replies", remote.discussionReplies).apply()
            viewModel.userPrefs.prefs.edit().putBoolean("notif_streak_at_risk", remote.streakAtRisk).apply()
            viewModel.userPrefs.prefs.edit().putBoolean("notif_new_events", remote.newEvents).apply()
            viewModel.updateCalendarReminders()
            LocalAlarms.rescheduleAll(viewModel.appContext())
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            onDone()
        }
    }
}
