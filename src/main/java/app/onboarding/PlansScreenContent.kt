// The app's plans tab (app.onboarding.PlansScreenContent): PlansScreen (the user's planned events), PlanRow, the
// step dots, the empty and no-results states, the premium star, and the zoom-gesture helper. Only the members the
// callers use; the composables take the Java callers' composer (U.q or a real Composer) and $changed.
package app.onboarding

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.admin.EventsViewModel
import app.cinema.ui.ClickLabel
import app.cinema.ui.IconTitle
import app.strings.currentAppStrings
import com.alderia.app.data.model.Event

object PlansScreenContent {
    private fun Any?.asModifier(): Modifier = this as? Modifier ?: Modifier

    /** The plans tab: the events the user is going to; a tap opens the event (its id to onEventClick). */
    @JvmStatic fun PlansScreen(
        viewModel: EventsViewModel, onEventClick: Function1<Any?, Any?>?, onBackClick: Function1<Any?, Any?>?,
        onFilterClick: Function1<Any?, Any?>?, content: Any?, modifier: Any?, composer: Any?, changed: Int,
    ) = R.composable(composer) {
        val events by viewModel.goingEvents.collectAsState()
        val strings = currentAppStrings()
        Column(modifier.asModifier().fillMaxSize()) {
            Text(strings.plansTitle, Modifier.padding(12.dp))
            if (events.isEmpty()) {
                EmptyState(strings.plansEmptyTitle, strings.plansEmptyBody, Modifier)
            } else {
                LazyColumn {
                    items(events) { event: Event ->
                        IconTitle(null, event.title, listOfNotNull(event.start_at, event.venue).joinToString(" · "),
                            { onEventClick?.invoke(event.id) })
                    }
                }
            }
        }
    }

    /** One planned event: title, date and place; the first action opens it. */
    @JvmStatic fun PlanRow(
        event: Event, eventsByDay: Any?, savedIds: Any?, pendingIds: Any?, isLoading: Any?, isRefreshing: Any?,
        isSignedIn: Any?, userId: Any?, showDetails: Any?, onPrimaryAction: Any?, onSecondaryAction: Any?, a: Any?,
        b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, composer: Any?, changed: Int,
    ) = R.composable(composer) {
        IconTitle(null, event.title, listOfNotNull(event.start_at, event.venue).joinToString(" · "), {
            @Suppress("UNCHECKED_CAST")
            when (onPrimaryAction) {
                is Function1<*, *> -> (onPrimaryAction as Function1<Any?, Any?>).invoke(event)
                is Function0<*> -> onPrimaryAction.invoke()
            }
        })
    }

    @androidx.compose.runtime.Composable
    private fun EmptyState(title: String, body: String, modifier: Modifier) {
        Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title)
            Text(body)
        }
    }

    /** The onboarding step dots: step `value` of `count` filled. */
    @JvmStatic fun StepIndicator(value: Int, count: Int, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Row(modifier.asModifier(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (i in 0 until count) Text(if (i == value) "●" else "○")
        }
    }

    /** The plans tab with no planned events. */
    @JvmStatic fun showPlansEmptyState(modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        EmptyState(strings.plansEmptyTitle, strings.plansEmptyBody, modifier.asModifier())
    }

    /** The plans tab when the filter leaves nothing; the action clears the filters. */
    @JvmStatic fun showPlansNoResultsState(onClear: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        val strings = currentAppStrings()
        Column(modifier.asModifier()) {
            EmptyState(strings.plansNoResultsTitle, strings.plansNoResultsBody, Modifier)
            ClickLabel(strings.plansClearFilters, true, onClear as? Function0<*>)
        }
    }

    /** The premium star on a profile frame, its text size in dp. */
    @JvmStatic fun showPremiumStar(modifier: Any?, sizeDp: Float, composer: Any?, changed: Int) = R.composable(composer) {
        Text("★", modifier.asModifier(), fontSize = sizeDp.sp)
    }

    /** detectTransformGestures in the pointer scope; onGesture gets (centroid, pan as m0.c_2, zoom, rotation). */
    @JvmStatic suspend fun collectInScope(scope: app.pointer.SliderState, onGesture: Function4<Any?, Any?, Any?, Any?, Any?>) {
        (scope as app.pointer.C_2).real.detectTransformGestures { centroid, pan, zoom, rotation ->
            onGesture.invoke(m0.c_2(m0.packOffset(centroid)), m0.c_2(m0.packOffset(pan)), zoom, rotation)
        }
    }
}
