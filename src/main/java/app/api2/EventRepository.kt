/*
 * Wraps the events API, turning a FeedFilter into request parameters and responses into page
 * objects or maps. Category names go through Transliterator normalization before they are sent,
 * and returned category counts are regrouped under the normalized names. getEvents and
 * getDateCounts build the same options map and filter lists, but date counts take a from/to range
 * instead of selected and excluded dates. Date and platform lists are sorted, so equal filters
 * give the same parameter order.
 */
package app.api2

import app.api.ApiClient
import app.api.EventsApi
import app.data.serializers.FeedFilter
import app.schedule.Transliterator
import java.time.LocalDate

class EventRepository {

    /**
     * Read from ApiClient.eventsApi once, when the repository is constructed, and cast to
     * EventsApi.
     */
    val api: EventsApi = ApiClient.eventsApi.value as EventsApi

    suspend fun getCategories(): CategoriesPage {
        val response = api.getCategories()
        val categories = Transliterator.normalizeAll(response.categories) as List<String>
        // Counts of names that canonicalize to the same category are summed.
        val canonicalCounts = linkedMapOf<String, Int>()
        // If two raw names normalize to the same key with counts 3 and 2, that key ends up holding
        // 5; the linked map keeps the order in which each normalized key is first seen.
        for ((name, count) in response.counts) {
            val canonicalName = Transliterator.normalize(name)
            // Names whose normalized form is empty are dropped together with their counts.
            if (canonicalName.isNotEmpty()) {
                canonicalCounts[canonicalName] = (canonicalCounts[canonicalName] ?: 0) + count
            }
        }
        return CategoriesPage(categories, canonicalCounts)
    }

    suspend fun getEvents(filter: FeedFilter): FeedPage {
        // Holds only the flags that are switched on, so it is empty when neither free-only nor
        // ticket-link is set.
        val tags = buildMap<String, String> {
            if (filter.freeOnly) put("is_free", "true")
            if (filter.hasTicketLink) put("has_ticket", "true")
        }
        // A blank query is sent as null, and dates are sent as ISO strings from
        // LocalDate.toString.
        val response = api.getEventFeed(
            categories = Transliterator.normalizeAll(filter.categories.toList()) as List<String>,
            excludedCategories = Transliterator.normalizeAll(filter.excludedCategories.toList()) as List<String>,
            options = tags,
            query = filter.query.ifBlank { null },
            dates = filter.selectedDates.map { it.toString() }.sorted(),
            excludeDates = filter.excludedDates.map { it.toString() }.sorted(),
            platforms = filter.platforms.toList().sorted(),
            excludedPlatforms = filter.excludedPlatforms.toList().sorted(),
            timeRanges = filter.timeRanges.map { it.formatRange() },
            maxContentAge = filter.maxContentAge
        )
        return FeedPage(response.events, response.total, response.returned)
    }

    suspend fun getDateCounts(
        startDate: LocalDate,
        endDate: LocalDate,
        filter: FeedFilter
    ): Map<LocalDate, Int> {
        // Built the same way as in getEvents, so both requests carry the same option flags for one
        // filter.
        val tags = buildMap<String, String> {
            if (filter.freeOnly) put("is_free", "true")
            if (filter.hasTicketLink) put("has_ticket", "true")
        }
        // Selected and excluded dates are not sent here; the day range comes only from the ISO
        // from and to strings.
        val response = api.getCountsByDate(
            from = startDate.toString(),
            to = endDate.toString(),
            categories = Transliterator.normalizeAll(filter.categories.toList()) as List<String>,
            excludedCategories = Transliterator.normalizeAll(filter.excludedCategories.toList()) as List<String>,
            options = tags,
            query = filter.query.ifBlank { null },
            platforms = filter.platforms.toList().sorted(),
            excludedPlatforms = filter.excludedPlatforms.toList().sorted(),
            timeRanges = filter.timeRanges.map { it.formatRange() },
            maxContentAge = filter.maxContentAge
        )
        // Keys that are not valid ISO dates are skipped.
        return response.counts
            .mapNotNull { (key, value) ->
                runCatching { Pair(LocalDate.parse(key), value) }.getOrNull()
            }
            .toMap()
    }

    /** The events API this repository reads from. */
    val eventsApi: EventsApi get() = api
}
