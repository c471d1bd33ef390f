/*
 * Runs the discussion-replies notification check for a pending broadcast. The finally block calls
 * LocalAlarms.checkDiscussion and finishes the PendingResult even when the check throws.
 */
package app.notifications

import android.content.BroadcastReceiver
import android.content.Context
import app.storage.AlarmSettings

class DiscussionRepliesJob(
    private val context: Context,
    private val settings: AlarmSettings,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            NotificationHelper.notifyDiscussionReplies(context, settings)
        } finally {
            LocalAlarms.checkDiscussion(context)
            pendingResult.finish()
        }
    }
}
