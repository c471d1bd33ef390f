package app.admin

import app.notifications.LocalAlarms

class RefreshDataJob(private val viewModel: EventsViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.profileRepo.updateNotificationPrefs(
                enabled = viewModel.userPrefs.notificationsEnabled(),
                onDayBefore = viewModel.userPrefs.remindDayBefore(),
                onHourBefore = viewModel.userPrefs.remindHourBefore(),
                dailyFeedReminder = viewModel.userPrefs.dailyFeedReminder(),
                planReminderDays = viewModel.userPrefs.reminderDays().firstOrNull() ?: 3,
                mutedVenueKeys = viewModel.userPrefs.mutedVenueKeys().toList(),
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
