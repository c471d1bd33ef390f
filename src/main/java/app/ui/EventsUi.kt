// Events list and filter composables as the Java restart blocks call them (written plainly): the list shows the view
// model's events, a tap selects one; the filters show the plans filter bar and hand each new filter on.
@file:JvmName("EventsUiKt")
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.EventsViewModel
import app.onboarding.filterBar
import app.schedule.PlansFilter
import app.schedule.TicketScope

@Suppress("UNCHECKED_CAST")
fun EventsContent(viewModel: EventsViewModel, onAction: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) {
        val events by viewModel.events.collectAsState()
        Column((R.Real.modifier(modifier) ?: Modifier).fillMaxWidth()) {
            for (event in events) {
                Text(
                    event.title,
                    Modifier.fillMaxWidth().clickable { (onSelect as Function1<Any?, Any?>).invoke(event) }.padding(12.dp),
                )
            }
        }
    }

@Suppress("UNCHECKED_CAST")
fun EventsFilters(viewModel: EventsViewModel, onFilter: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int) =
    R.composable(composer) {
        var filter by remember { mutableStateOf(PlansFilter("", TicketScope.ALL)) }
        filterBar(filter, {
            filter = it
            (onChange as Function1<Any?, Any?>).invoke(it)
        }, R.Real.modifier(modifier) ?: Modifier)
    }
