// The admin notification sheet's link-label chip row (kind 2): the current link label as a selected chip.
package app.ui.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalLayoutApi::class)
class ChipRowContent(private val state: MutableState<*>, private val kind: Int) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) = R.composable(composer) {
        val label = state.value as? String
        if (!label.isNullOrBlank()) FilterChip(selected = true, onClick = {}, label = { Text(label) })
    }
}
