package app.admin

import app.api.AdminApi

suspend fun EventsViewModel.loadReportTask(reportDate: String) {
        isAdminSyncing.value = true
        adminLastSaved.value = null
        try {
            adminReportTarget.value = (eventRepo.delegate as AdminApi).getDebugQualityForDay(reportDate)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, not just a missing report, shows this message with the requested date.
            adminLastSaved.value = "Нет отчёта за $reportDate"
        } finally {
            isAdminSyncing.value = false
        }
    }
