/*
 * Runs the new-events notification check for a pending broadcast. The finally block reschedules
 * all local alarms and finishes the PendingResult even when the check throws.
 */
package app.notifications

import android.content.BroadcastReceiver
import android.content.Context
import app.storage.AlarmSettings

class NewEventsJob(
    private val context: Context,
    private val settings: AlarmSettings,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            NotificationHelper.notifyNewEvents(context, settings)
        } finally {
            LocalAlarms.rescheduleAll(context)
            pendingResult.finish()
        }
    }
}
