/*
 * Adds a person to the legacy studio through the admin API and then reloads the studio list into
 * adminLogs. onResult reports the outcome, adminSettingsError also gets the message on failure,
 * and adminSettingsBusy stays set until the call finishes.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.LegacyStudioAddPersonRequest

suspend fun EventsViewModel.addStudioPersonCoroutine(
    personName: String,
    nickname: String,
    position: String,
    onResult: (String) -> Unit,
) {
    adminSettingsBusy.value = true
    try {
        adminRemote.api.addLegacyPerson(
            LegacyStudioAddPersonRequest(
                personName = personName.trim(),
                nameUi = nickname.trim().ifBlank { null },
                brief = position.trim(),
            ),
        )
        adminLogs.value = adminRemote.api.getLegacyStudio()
        onResult("Добавлено: $personName")
    } catch (ex: Exception) {
        ex.printStackTrace()
        adminSettingsError.value = ex.message ?: "add failed"
        onResult(ex.message ?: "add failed")
    } finally {
        adminSettingsBusy.value = false
    }
}
