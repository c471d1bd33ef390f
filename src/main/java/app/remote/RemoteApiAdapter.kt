package app.remote

import app.api.ApiModule
import app.network.ApiException
import com.alderia.app.data.model.ActivityBatchRequest
import com.alderia.app.data.model.ActivityBatchResponse
import com.alderia.app.data.model.ActivityEventIn
import com.alderia.app.data.model.AdminModerationQueueItem
import com.alderia.app.data.model.AdminPartnerEventSearchItem
import com.alderia.app.data.model.AdminPartnerOrgItem
import com.alderia.app.data.model.AdminRestrictedUserItem
import com.alderia.app.data.model.AdminUsersResponse
import com.alderia.app.data.model.CommentCreateRequest
import com.alderia.app.data.model.CommentItem
import com.alderia.app.data.model.CommentLikeResponse
import com.alderia.app.data.model.CommentReportRequest
import com.alderia.app.data.model.CommentReportResponse
import com.alderia.app.data.model.CommentThreadItem
import com.alderia.app.data.model.CommentUpdateRequest
import com.alderia.app.data.model.Event
import com.alderia.app.data.model.GoingResponse
import com.alderia.app.data.model.PartnerAttributionResponse
import com.alderia.app.data.model.PartnerAttributionRequest
import com.alderia.app.data.model.TicketPurchaseRequest
import com.alderia.app.data.model.TicketPurchaseResponse

/**
 * Repository over the Retrofit interfaces: comments and threads, going marks, partner
 * attribution and the admin lists. [kind] selects the interface [api] gives (numbered as the
 * module's factories: 10 session, 11 events, 12 going, 13 comments, 14 bug reports, 15 tickets,
 * 16 user, 17 outbound clicks, 18 partner, 19 admin, 20 app config); the members use the
 * interface their endpoint belongs to, whatever the kind. Nothing is built before first use.
 */
open class RemoteApiAdapter(@JvmField val kind: Int) {

    open val api: Any by lazy {
        when (kind) {
            10 -> ApiModule.sessionApi.value
            11 -> ApiModule.eventsApi.value
            12 -> ApiModule.goingApi.value
            13 -> ApiModule.commentsApi.value
            14 -> ApiModule.lazyApi.value
            15 -> ApiModule.ticketApi.value
            16 -> ApiModule.apiLazy.value
            17 -> ApiModule.outboundClickApi.value
            18 -> ApiModule.partnerApi.value
            20 -> ApiModule.appConfigApi.value
            else -> ApiModule.adminApi.value
        }
    }

    /** The same interface as [api]. */
    open val delegate: Any get() = api

    /**
     * Runs [block]; after a 401 the session is bootstrapped again and [block] runs once more. Other
     * errors, and any error of the second run, reach the caller.
     */
    private suspend inline fun <T> withRefresh(block: () -> T): T =
        try {
            block()
        } catch (e: ApiException) {
            if (e.code != 401 || !ApiModule.refreshSession()) throw e
            block()
        }

    // Comments (events/{id}/comments...).

    /** Comments of an event and their count. */
    suspend fun fetchLinkedPair(eventId: Int, maxContentAge: Int): Pair<List<CommentItem>, Int> =
        withRefresh {
            val response = ApiModule.commentsApi.value.getComments(eventId, maxContentAge)
            response.comments to response.commentsCount
        }

    suspend fun createComment(eventId: Int, text: String, parentId: Int?, maxContentAge: Int): CommentItem =
        withRefresh {
            ApiModule.commentsApi.value.createComment(eventId, CommentCreateRequest(text, parentId), maxContentAge)
        }

    suspend fun updateCommentText(eventId: Int, commentId: Int, text: String): CommentItem =
        withRefresh { ApiModule.commentsApi.value.updateComment(eventId, commentId, CommentUpdateRequest(text)) }

    /** Deletes a comment. */
    suspend fun fetchPairWithRefresh(eventId: Int, commentId: Int) {
        withRefresh { ApiModule.commentsApi.value.deleteComment(eventId, commentId) }
    }

    /** Likes (or unlikes) a comment. */
    suspend fun fetchPage(eventId: Int, commentId: Int): CommentLikeResponse =
        withRefresh { ApiModule.commentsApi.value.likeComment(eventId, commentId) }

    suspend fun reportComment(eventId: Int, commentId: Int, reason: String?): CommentReportResponse =
        withRefresh { ApiModule.commentsApi.value.reportComment(eventId, commentId, CommentReportRequest(reason)) }

    /** The discussions I take part in. */
    suspend fun fetchCommentThreads(maxAgeHours: Int): List<CommentThreadItem> =
        withRefresh { ApiModule.commentsApi.value.getCommentThreads(maxAgeHours).threads }

    // Going marks (events/{id}/going, me/going...).

    /** Marks the event as going. */
    suspend fun fetchById(eventId: Int): GoingResponse =
        withRefresh { ApiModule.goingApi.value.setEventGoing(eventId) }

    /** Removes the going mark of the event. */
    suspend fun fetchDetails(eventId: Int): GoingResponse =
        withRefresh { ApiModule.goingApi.value.getEventGoing(eventId) }

    /** Ids of the events I go to. */
    suspend fun fetchOverview(): List<Int> =
        withRefresh { ApiModule.goingApi.value.getMyGoing().eventIds }

    /** Clears all my going marks; answers with the ids left. */
    suspend fun fetchSummary(): List<Int> =
        withRefresh { ApiModule.goingApi.value.clearMyGoing().eventIds }

    /** The events I go to. */
    suspend fun fetchEvents(maxContentAge: Int): List<Event> =
        withRefresh { ApiModule.goingApi.value.getGoingEvents(maxContentAge).events }

    /** The ids of the events I go to, as [fetchOverview]. */
    suspend fun fetchGoingEventIds(): List<Int> = fetchOverview()

    /** Marks the event as going, as [fetchById]. */
    suspend fun fetchCommentById(eventId: Int): GoingResponse = fetchById(eventId)

    // Tickets (events/{id}/ticket-purchase).

    /** Records tickets bought for the given occurrence starts of the event. */
    suspend fun purchaseTickets(eventId: Int, items: List<Any?>): TicketPurchaseResponse =
        withRefresh {
            ApiModule.ticketApi.value.purchaseTicket(
                eventId,
                TicketPurchaseRequest(occurrenceStartAts = items.map { it.toString() }),
            )
        }

    // Partner attribution and activity (me/partner-attribution, me/activity).

    suspend fun attributePartner(placementId: Int, eventId: Int): PartnerAttributionResponse =
        ApiModule.partnerApi.value.submitPartnerAttribution(PartnerAttributionRequest(placementId, eventId))

    /** Uploads logged activity events (me/activity). */
    suspend fun sendActivity(events: List<ActivityEventIn>): ActivityBatchResponse =
        ApiModule.partnerApi.value.submitActivityBatch(ActivityBatchRequest(events))

    // Admin lists (admin/...).

    suspend fun fetchModerationQueue(limit: Int): List<AdminModerationQueueItem> =
        ApiModule.adminApi.value.getModerationReports(limit).items

    suspend fun fetchRestrictedUsers(status: String?, limit: Int): List<AdminRestrictedUserItem> =
        ApiModule.adminApi.value.getRestrictedUsers(status, limit).items

    suspend fun searchPartnerEvents(query: String?, limit: Int): List<AdminPartnerEventSearchItem> =
        ApiModule.adminApi.value.searchPartnerEvents(query, limit).items

    suspend fun fetchPartnerOrgs(limit: Int): List<AdminPartnerOrgItem> =
        ApiModule.adminApi.value.searchPartnerOrgs(null, limit).items

    /** Partner events matching the query, as [searchPartnerEvents]. */
    suspend fun search(query: String?, limit: Int): List<AdminPartnerEventSearchItem> =
        searchPartnerEvents(query, limit)

    suspend fun getAdminUsers(
        query: String? = null,
        limit: Int = 100,
        sort: String? = null,
        order: String? = null,
        filter: String? = null,
        segment: String? = null,
    ): AdminUsersResponse = ApiModule.adminApi.value.searchAdminUsers(query, limit, sort, order, filter, segment)
}
