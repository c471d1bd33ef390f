/*
 * Sends a new admin notice through the admin API and reports the outcome through one callback:
 * true with a name on success, or false with an error text on any exception. Before sending, blank
 * optional strings become null, body and location are trimmed, and a negative capacity becomes
 * zero.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminNoticeCreateRequest
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class CreateAdminNoticeJob(
    private val viewModel: EventsViewModel,
    private val title: String?,
    private val targetName: String?,
    private val body: String,
    private val location: String,
    private val tag: String,
    private val capacity: Int,
    private val rawTag: String?,
    private val isPublic: Boolean,
    private val resultCallback: (Boolean, String?) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val payload = AdminNoticeCreateRequest(
                title?.takeIf { !it.isBlank() },
                targetName?.takeIf { !it.isBlank() },
                body.trim(),
                location.trim(),
                tag,
                if (capacity < 0) 0 else capacity,
                rawTag?.takeIf { !it.isBlank() },
                isPublic
            )
            val created = (viewModel.adminRemote.api as AdminApi).createAdminNotice(payload)
            // Falls back to the caller's own target name when the response carries no display
            // name.
            resultCallback(true, created.targetDisplayName ?: targetName)
        } catch (e: Exception) {
            e.printStackTrace()
            resultCallback(
                false,
                if (e is HttpException) e.message() ?: "HTTP ${e.code()}" else e.message ?: "error"
            )
        }
    }
}
