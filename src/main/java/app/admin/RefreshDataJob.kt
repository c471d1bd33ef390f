/*
 * Sends the user's notification preferences to the profile repository, then refreshes calendar
 * reminders and reschedules all local alarms. Any exception is printed and swallowed.
 */
package app.admin

import app.notifications.LocalAlarms

class RefreshDataJob(private val viewModel: EventsViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.profileRepo.updateNotificationPrefs(
                viewModel.userPrefs.planRemindersEnabled(),
                viewModel.userPrefs.discussionRepliesEnabled(),
                viewModel.userPrefs.streakRemindersEnabled(),
                viewModel.userPrefs.newEventsEnabled(),
                viewModel.userPrefs.enabledReminderHours.firstOrNull() ?: 3,
                viewModel.userPrefs.interests.toList(),
            )
            viewModel.updateCalendarReminders()
            LocalAlarms.rescheduleAll(viewModel.appContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
