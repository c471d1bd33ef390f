/*
 * Click handler for a partner placement: mode 0 opens its statsUrl through openUrl, and any other
 * mode copies its tracking link to the clipboard.
 */
package app.admin.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.alderia.app.data.model.AdminPartnerPlacementItem

class PlacementAction(
    private val context: Context,
    private val placement: AdminPartnerPlacementItem,
    private val mode: Int
) : e3.a_2 {
    override fun invoke() {
        when (mode) {
            0 -> PartnerPlacementsScreenKt.openUrl(context, placement.statsUrl)
            else -> {
                // landingUrl is used only when trackUrl is null, so an empty trackUrl is kept, and
                // a blank result means nothing is copied.
                val trackUrl = placement.trackUrl ?: placement.landingUrl.orEmpty()
                if (!trackUrl.isBlank()) {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("example-placement", trackUrl))
                }
            }
        }
    }

    override fun a(): Any? = invoke()
}
