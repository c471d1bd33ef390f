package app.admin

/** The reaction last picked on an event card (EventsViewModel.lastReaction): the event and the reaction's value. */
data class EventReaction(@JvmField val eventId: Int, @JvmField val reaction: Int)
