/*
 * Loads legacy studio data while isAdminLogBusy is set. adminSettingsDraft starts cleared, and on
 * failure it gets the exception's own message or a fallback.
 */
package app.admin

import app.api.AdminApi

suspend fun EventsViewModel.loadLegacyStudioTask() {
        isAdminLogBusy.value = true
        adminSettingsDraft.value = null
        try {
            legacyStudio.value = (eventRepo.delegate as AdminApi).getLegacyStudio()
        } catch (e: Exception) {
            e.printStackTrace()
            adminSettingsDraft.value = e.message ?: "Не удалось загрузить Legacy studio"
        } finally {
            isAdminLogBusy.value = false
        }
    }
