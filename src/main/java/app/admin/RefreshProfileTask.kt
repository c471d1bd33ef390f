/*
 * Waits 900 ms, then refreshes the profile, saving the display name and the streak. After that it
 * reloads and merges the inventory. Each stage catches its own errors.
 */
package app.admin

import android.content.Context
import app.schedule.NicknameWords
import kotlinx.coroutines.delay

suspend fun EventsViewModel.refreshProfileTask() {
        delay(900)
        try {
            val p = ensureNickname(fetchProfileWithRetry())
            handleProfile(p)
            userPrefs.displayName = p.displayName
            // A negative streak is stored as 0.
            appContext().applicationContext
                .getSharedPreferences("alderia_local_alarms", Context.MODE_PRIVATE)
                .edit()
                .putInt("streak_days", p.streakDays.coerceAtLeast(0))
                .apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs even when the profile stage failed, because the two try blocks are independent.
        try {
            val inv = profileRepo.loadEvents()
            mergeInventory(inv)
            syncTicketedPlansCap()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
