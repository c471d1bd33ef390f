/*
 * Fetches debug cover data into adminFlagTarget while isAdminSyncing is raised. On failure it
 * keeps the old target and puts an error in adminLastSaved.
 */
package app.admin

import app.api.AdminApi

suspend fun EventsViewModel.loadCoversDebugTask() {
        isAdminSyncing.value = true
        adminLastSaved.value = null
        try {
            adminFlagTarget.value = (eventRepo.delegate as AdminApi).getDebugCovers()
        } catch (e: Exception) {
            e.printStackTrace()
            adminLastSaved.value = "Не удалось загрузить covers debug"
        } finally {
            isAdminSyncing.value = false
        }
    }
