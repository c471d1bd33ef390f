/*
 * Queries the event feed, per-date counts, a single event and the category list. The feed and
 * count calls take nearly the same filter set, so one filter state can drive both. Each List
 * argument becomes one repeated query parameter per element, for example dates [a, b] sends
 * dates=a&dates=b. An empty list adds nothing, and a null category or exclude_category list is
 * omitted.
 */
package app.api

import com.alderia.app.data.model.CategoriesResponse
import com.alderia.app.data.model.DateCountsResponse
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.EventResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface EventsApi {
    /**
     * options entries are merged into the query by key. Retrofit throws IllegalArgumentException
     * on a null value in a query map, so each value must be non-null at call time despite the
     * String? type.
     */
    @GET("events/feed")
    suspend fun getEventFeed(
        @Query("category") categories: List<String>?,
        @Query("exclude_category") excludedCategories: List<String>?,
        @QueryMap options: Map<String, String?>,
        @Query("q") query: String?,
        @Query("dates") dates: List<String>,
        @Query("exclude_dates") excludeDates: List<String>,
        @Query("platform") platforms: List<String>,
        @Query("exclude_platform") excludedPlatforms: List<String>,
        @Query("time_ranges") timeRanges: List<String>,
        @Query("max_content_age") maxContentAge: Int
    ): EventResponse

    /**
     * from and to are required here, whereas the feed filters by explicit dates and exclude_dates
     * lists; the remaining filters match the feed's.
     */
    @GET("events/counts-by-date")
    suspend fun getCountsByDate(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("category") categories: List<String>?,
        @Query("exclude_category") excludedCategories: List<String>?,
        @QueryMap options: Map<String, String?>,
        @Query("q") query: String?,
        @Query("platform") platforms: List<String>,
        @Query("exclude_platform") excludedPlatforms: List<String>,
        @Query("time_ranges") timeRanges: List<String>,
        @Query("max_content_age") maxContentAge: Int
    ): DateCountsResponse

    @GET("events/{id}")
    suspend fun getEvent(
        @Path("id") id: Int,
        @Query("max_content_age") maxContentAge: Int
    ): Event

    @GET("events/categories")
    suspend fun getCategories(): CategoriesResponse
}
