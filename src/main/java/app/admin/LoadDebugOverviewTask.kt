/*
 * Loads the admin debug overview into adminReviewDraft, keeping isAdminSyncing set during the call
 * and clearing adminLastSaved first.
 */
package app.admin

import app.api.AdminApi
import app.network.ApiException
import app.strings.AdminStrings

suspend fun EventsViewModel.loadDebugOverviewTask() {
        isAdminSyncing.value = true
        adminLastSaved.value = null
        try {
            adminReviewDraft.value = (eventRepo.delegate as AdminApi).getDebugOverview()
        } catch (e: Exception) {
            e.printStackTrace()
            // For an ApiException, code 503 and code 403 each get a fixed message, and any other
            // code gets a message built from it. Other errors get a generic fallback.
            val msg = when (e) {
                is ApiException -> when (e.code) {
                    503 -> AdminStrings.ErrorMessages.errorAdminNotConfigured
                    403 -> AdminStrings.ErrorMessages.errorAdminNoAccess
                    else -> AdminStrings.ErrorMessages.errorHttpCode(e.code)
                }
                else -> "Не удалось загрузить debug overview"
            }
            adminLastSaved.value = msg
        } finally {
            isAdminSyncing.value = false
        }
    }
