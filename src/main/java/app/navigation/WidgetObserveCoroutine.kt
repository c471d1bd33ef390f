package app.navigation

import app.admin.EventsViewModel
import app.collectors.ObserverBlock
import app.widget.WidgetSink

suspend fun WidgetObserveCoroutine(eventsViewModel: EventsViewModel, widgetManager: WidgetSink) {
    // Suspends until the event flow completes or this coroutine is cancelled.
    eventsViewModel.eventBus.events.collect(ObserverBlock(3, widgetManager))
}
