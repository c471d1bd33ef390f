/*
 * Fetches partner placements page by page into the view model's observable state. With append
 * false it starts with no cursor and replaces cohortRows; with append true it continues from the
 * cursor kept in adminSelectedUser and adds the new items to the end. isCohortBusy is true for the
 * whole request, and adminSelection holds the error text or null. After a fresh load, the funnel
 * scope of the placement in cohortError is reloaded if that placement is still in the list.
 */
package app.admin

import app.api.AdminApi
import app.strings.AdminStrings
import retrofit2.HttpException

/** Loads a page of partner placements, appending to the current list when [append] is set. */
internal suspend fun LoadPlacementsCoroutine(repository: EventsViewModel, append: Boolean, search: String, cohort: String) {
        try {
            repository.isCohortBusy.value = true
            repository.adminSelection.value = null
            // The cursor is read before the reset below, so a fresh load never sends an old
            // cursor.
            val cursor = if (append) repository.adminSelectedUser.value else null
            if (!append) repository.adminSelectedUser.value = null
            val searchParam = if (search.isBlank()) null else search
            val api = repository.eventRepo.api as AdminApi
            val response = api.searchPartnerPlacements(
                query = searchParam,
                status = cohort,
                partnerId = null,
                limit = 50,
                cursor = cursor,
            )
            repository.cohortRows.value = if (append) {
                repository.cohortRows.value + response.items
            } else {
                response.items
            }
            // The next call with append true sends this value as its cursor.
            repository.adminSelectedUser.value = response.nextCursor
            // Reload the funnel scope of the selected placement if it is still in the fresh list.
            val selectedPlacementId = repository.cohortError.value?.id
            if (selectedPlacementId != null && !append) {
                if (repository.cohortRows.value.any { it.id == selectedPlacementId }) {
                    repository.loadFunnelScope(selectedPlacementId, "cohort")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            repository.adminSelection.value = when (e) {
                is HttpException -> when (e.code()) {
                    403 -> AdminStrings.ErrorMessages.errorAdminNoAccess
                    503 -> AdminStrings.ErrorMessages.errorAdminNotConfigured
                    else -> {
                        // For other HTTP codes, at most 180 characters of the error body are
                        // shown. If the body is missing or blank, the generic message for that
                        // code is used.
                        val tail = e.response()?.errorBody()?.string()?.take(180).orEmpty()
                        "HTTP ${e.code()}: " + tail.ifBlank { AdminStrings.ErrorMessages.errorHttpCode(e.code()) }
                    }
                }
                else -> "Не удалось загрузить размещения: ${e::class.java.simpleName} ${e.message.orEmpty()}"
            }
        } finally {
            repository.isCohortBusy.value = false
        }
    }
