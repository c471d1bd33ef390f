// The category chips of a placement's card (PartnerPlacementsScreenKt's LazyRow, B2.Q_2 kind 4): one chip a category,
// the placement's own selected; a tap hands the category to onSetCategory.
package app.admin.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import com.alderia.app.data.model.AdminPartnerPlacementItem

fun placementCategoryChips(scope: LazyListScope, categories: Collection<*>, placement: AdminPartnerPlacementItem, onSetCategory: e3.k) {
    scope.items(categories.map { it.toString() }) { category ->
        FilterChip(
            selected = placement.category == category,
            onClick = { onSetCategory.invoke(category) },
            label = { Text(category) },
        )
    }
}
