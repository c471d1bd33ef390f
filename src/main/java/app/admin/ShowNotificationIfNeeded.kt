/*
 * Shows reward notifications only when the list held in the value state is non-empty. It checks
 * notification permission first and then runs RewardsNotifyEffect on the IO dispatcher.
 */
package app.admin

import android.content.Context
import app.notifications.NotificationHelper
import app.state.StateHandle
import app.state.ValueState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShowNotificationIfNeeded(
    private val enviromentConfig: Context,
    private val profileRepo: ValueState,
    private val eventsViewModel: StateHandle,
) {
  suspend fun invokeSuspend() {
    // The state value is cast to List, so a value that is not a list throws ClassCastException
    // here.
    if (!(profileRepo.getValue() as List<*>).isEmpty()) {
      // Permission is checked before the switch to IO, and the result is passed to the effect.
      val notificationsEnabled = NotificationHelper(enviromentConfig).canPostNotifications()
      withContext(Dispatchers.IO) {
        RewardsNotifyEffect(
            enviromentConfig,
            notificationsEnabled,
            profileRepo,
            eventsViewModel
        ).invokeSuspend()
      }
    }
  }
}
