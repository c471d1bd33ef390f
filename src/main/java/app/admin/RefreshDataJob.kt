package app.admin

import app.notifications.LocalAlarms

class RefreshDataJob(private val viewModel: EventsViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.profileRepo.updateNotificationPrefs(
                planReminders = viewModel.userPrefs.planRemindersEnabled(),
                discussionReplies = viewModel.userPrefs.discussionRepliesEnabled(),
                streakAtRisk = viewModel.userPrefs.streakRemindersEnabled(),
                newEvents = viewModel.userPrefs.newEventsEnabled(),
                reminderHoursBefore = viewModel.userPrefs.savedPlanIds().firstOrNull() ?: 3,
                interestCategories = viewModel.userPrefs.interests.toList(),
            )
            viewModel.updateCalendarReminders()
            LocalAlarms.rescheduleAll(viewModel.appContext())
        } catch (e: Exception) {
            // Errors are printed, not rethrown. A failed preference update skips the calendar and
            // alarm rescheduling.
            e.printStackTrace()
        }
    }
}
