/*
 * Finds the first candidate whose id equals selectedVenueId and animates onMatch.real to that
 * index; a null selection or no match leaves the list unmoved.
 */
package app.admin.ui

import com.alderia.app.data.model.AdminVenueCandidate
import kotlinx.coroutines.CoroutineScope

class VenueIndexFinder(
    private val candidates: List<AdminVenueCandidate>,
    private val onMatch: B.G_2,
    private val selectedVenueId: androidx.compose.runtime.MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val idx = candidates.indexOfFirst { v -> selectedVenueId.value != null && v.id == selectedVenueId.value }
        if (idx >= 0) onMatch.real.animateScrollToItem(idx)
    }
}
