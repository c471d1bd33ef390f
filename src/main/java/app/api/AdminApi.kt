/*
 * Declares the Retrofit endpoints for admin tooling: legacy studio, venue review and curation,
 * analytics, user moderation, appeals, notices, comment moderation, partner organizations and
 * placements, and debug views of covers, quality snapshots and the pipeline. Each method is a
 * suspend function that Retrofit turns into one HTTP call. That call returns the converted body or
 * throws on a non-2xx status. The interface holds no state; the Retrofit instance that creates it
 * supplies the base URL and converter. A nullable query argument passed as null is left out of the
 * URL, while path arguments are percent-encoded into their segment.
 */
package app.api

import com.alderia.app.data.model.AdminAcceptCandidateRequest
import com.alderia.app.data.model.AdminAliasRequest
import com.alderia.app.data.model.AdminAnalyticsResponse
import com.alderia.app.data.model.AdminAutoProbableRequest
import com.alderia.app.data.model.AdminAutoProbableResult
import com.alderia.app.data.model.AdminCoverReviewActionResponse
import com.alderia.app.data.model.AdminCoverReviewEvent
import com.alderia.app.data.model.AdminCreateCuratedRequest
import com.alderia.app.data.model.AdminDebugCoversResponse
import com.alderia.app.data.model.AdminDebugOverviewResponse
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse
import com.alderia.app.data.model.AdminDebugQualitySnapshot
import com.alderia.app.data.model.AdminDebugResumeResponse
import com.alderia.app.data.model.AdminManualCoordsRequest
import com.alderia.app.data.model.AdminModerationActionResponse
import com.alderia.app.data.model.AdminModerationQueueResponse
import com.alderia.app.data.model.AdminMuteRequest
import com.alderia.app.data.model.AdminMuteResponse
import com.alderia.app.data.model.AdminNoticeCreateRequest
import com.alderia.app.data.model.AdminNoticeDto
import com.alderia.app.data.model.AdminOkResponse
import com.alderia.app.data.model.AdminPartnerBulkCreateRequest
import com.alderia.app.data.model.AdminPartnerBulkCreateResponse
import com.alderia.app.data.model.AdminPartnerEventImportRequest
import com.alderia.app.data.model.AdminPartnerEventImportResponse
import com.alderia.app.data.model.AdminPartnerEventSearchResponse
import com.alderia.app.data.model.AdminPartnerOrgDetail
import com.alderia.app.data.model.AdminPartnerOrgsResponse
import com.alderia.app.data.model.AdminPartnerPlacementCreateRequest
import com.alderia.app.data.model.AdminPartnerPlacementItem
import com.alderia.app.data.model.AdminPartnerPlacementPatchRequest
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse
import com.alderia.app.data.model.AdminPartnerPlacementsResponse
import com.alderia.app.data.model.AdminRejectCandidateRequest
import com.alderia.app.data.model.AdminRestrictedUsersResponse
import com.alderia.app.data.model.AdminSplitRequest
import com.alderia.app.data.model.AdminSplitResponse
import com.alderia.app.data.model.AdminStatsResponse
import com.alderia.app.data.model.AdminUsersResponse
import com.alderia.app.data.model.AdminVenueDetail
import com.alderia.app.data.model.AdminVenueReviewListResponse
import com.alderia.app.data.model.BugReportListResponse
import com.alderia.app.data.model.BugReportStageResponse
import com.alderia.app.data.model.BugReportStageUpdateRequest
import com.alderia.app.data.model.LegacyStudioAddPersonRequest
import com.alderia.app.data.model.LegacyStudioOkResponse
import com.alderia.app.data.model.LegacyStudioResponse
import com.alderia.app.data.model.LegacyStudioSeasonQueueRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the implementation at runtime, and the methods do not depend on each other.
 * Call order matters only through ids: for example, a placement id must come from a search or
 * create before it is used in get, patch or delete.
 */
interface AdminApi {
    /**
     * The studio writes below return LegacyStudioOkResponse rather than a studio snapshot, so
     * seeing their effect takes another call to this method.
     */
    @GET("admin/legacy/studio")
    suspend fun getLegacyStudio(): LegacyStudioResponse

    @POST("admin/legacy/people")
    suspend fun addLegacyPerson(
        @Body body: LegacyStudioAddPersonRequest
    ): LegacyStudioOkResponse

    /**
     * Uses PUT, unlike the other studio writes, so under HTTP semantics the body stands for the
     * whole season queue rather than a change to it.
     */
    @PUT("admin/legacy/season-queue")
    suspend fun updateLegacySeasonQueue(
        @Body body: LegacyStudioSeasonQueueRequest
    ): LegacyStudioOkResponse

    /**
     * Posts with no request body; the call carries only the path.
     */
    @POST("admin/legacy/people/import-queue")
    suspend fun queueLegacyPeopleImport(): LegacyStudioOkResponse

    /**
     * personId is a String, while venue, partner and placement ids in this interface are Int;
     * Retrofit percent-encodes it into the path segment.
     */
    @POST("admin/legacy/people/{personId}/schedule-season")
    suspend fun scheduleLegacyPersonSeason(
        @Path("personId") personId: String
    ): LegacyStudioOkResponse

    @POST("admin/legacy/people/{personId}/generate")
    suspend fun generateLegacyPerson(
        @Path("personId") personId: String
    ): LegacyStudioOkResponse

    @POST("admin/legacy/people/{personId}/publish-roulette")
    suspend fun publishLegacyRoulette(
        @Path("personId") personId: String
    ): LegacyStudioOkResponse


    /**
     * Only limit and offset are required. Each null filter is left out of the query string, so
     * passing all nulls sends only the paging values. Example: limit 50 and offset 100 request
     * rows 101 to 150.
     */
    @GET("admin/venues/review")
    suspend fun searchVenueReviews(
        @Query("q") query: String?,
        @Query("verification_status") verificationStatus: String?,
        @Query("confidence") confidence: String?,
        @Query("candidate_source") candidateSource: String?,
        @Query("problem") problem: String?,
        @Query("venue_kind") venueKind: String?,
        @Query("sort") sort: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): AdminVenueReviewListResponse

    /**
     * Most venue calls from here on return the updated AdminVenueDetail, so a caller can replace
     * its copy with the response instead of fetching again.
     */
    @GET("admin/venues/{venueId}")
    suspend fun getVenue(@Path("venueId") venueId: Int): AdminVenueDetail

    /**
     * Accept and reject take the venue in the path and the candidate choice in the body. Both
     * answer with the venue's detail.
     */
    @POST("admin/venues/{venueId}/accept-candidate")
    suspend fun acceptVenueCandidate(
        @Path("venueId") venueId: Int,
        @Body body: AdminAcceptCandidateRequest
    ): AdminVenueDetail

    @POST("admin/venues/{venueId}/reject-candidate")
    suspend fun rejectVenueCandidate(
        @Path("venueId") venueId: Int,
        @Body body: AdminRejectCandidateRequest
    ): AdminVenueDetail

    /**
     * Marking not-a-venue or composite sends no body; the path alone selects the venue and the
     * action.
     */
    @POST("admin/venues/{venueId}/mark-not-a-venue")
    suspend fun markNotAVenue(@Path("venueId") venueId: Int): AdminVenueDetail

    @POST("admin/venues/{venueId}/mark-composite")
    suspend fun markVenueComposite(@Path("venueId") venueId: Int): AdminVenueDetail

    /**
     * Manual coordinates travel in the body as AdminManualCoordsRequest, not as query parameters.
     */
    @POST("admin/venues/{venueId}/coordinates")
    suspend fun setVenueCoordinates(
        @Path("venueId") venueId: Int,
        @Body body: AdminManualCoordsRequest
    ): AdminVenueDetail

    /**
     * Has no path id, so the created venue's id is known only from the returned detail.
     */
    @POST("admin/venues/create-with-curated")
    suspend fun createCuratedVenue(@Body body: AdminCreateCuratedRequest): AdminVenueDetail

    /**
     * Returns AdminSplitResponse, not AdminVenueDetail, so callers read the result of a split from
     * that type.
     */
    @POST("admin/venues/{venueId}/split")
    suspend fun splitVenue(
        @Path("venueId") venueId: Int,
        @Body body: AdminSplitRequest
    ): AdminSplitResponse

    /**
     * Adding an alias sends it in the body, while deleting one puts it in the path.
     */
    @POST("admin/venues/{venueId}/aliases")
    suspend fun addVenueAlias(
        @Path("venueId") venueId: Int,
        @Body body: AdminAliasRequest
    ): AdminVenueDetail

    /**
     * Retrofit percent-encodes the alias in the path. A space becomes %20 and a slash becomes %2F,
     * so the alias stays one segment instead of changing the route.
     */
    @DELETE("admin/venues/{venueId}/aliases/{alias}")
    suspend fun deleteVenueAlias(
        @Path("venueId") venueId: Int,
        @Path("alias") alias: String
    ): AdminVenueDetail

    /**
     * Acts on no single venue id; its scope comes only from the request body.
     */
    @POST("admin/venues/auto-apply-high")
    suspend fun autoApplyHighConfidenceVenues(@Body body: AdminAutoProbableRequest): AdminAutoProbableResult

    /**
     * from and to are optional strings whose format the server defines; passing null for either
     * drops that parameter from the query. Stats below takes the same pair.
     */
    @GET("admin/analytics")
    suspend fun getAdminAnalytics(
        @Query("from") from: String?,
        @Query("to") to: String?
    ): AdminAnalyticsResponse

    @GET("admin/stats")
    suspend fun getAdminStats(
        @Query("from") from: String?,
        @Query("to") to: String?
    ): AdminStatsResponse

    /**
     * limit is always sent, and each of the five nullable parameters is dropped when null.
     */
    @GET("admin/users")
    suspend fun searchAdminUsers(
        @Query("q") query: String?,
        @Query("limit") limit: Int,
        @Query("sort") sort: String?,
        @Query("order") order: String?,
        @Query("filter") filter: String?,
        @Query("segment") segment: String?
    ): AdminUsersResponse

    /**
     * A null status omits the parameter; limit is always sent.
     */
    @GET("admin/moderation/users/restricted")
    suspend fun getRestrictedUsers(
        @Query("status") status: String?,
        @Query("limit") limit: Int
    ): AdminRestrictedUsersResponse

    /**
     * Users are keyed by a String deviceId in the path. Ban, unban and unmute return
     * AdminModerationActionResponse, while mute returns its own AdminMuteResponse.
     */
    @POST("admin/moderation/users/{deviceId}/ban")
    suspend fun banUser(@Path("deviceId") deviceId: String): AdminModerationActionResponse

    @POST("admin/moderation/users/{deviceId}/unban")
    suspend fun unbanUser(@Path("deviceId") deviceId: String): AdminModerationActionResponse

    /**
     * The only user moderation call here that takes a body.
     */
    @POST("admin/moderation/users/{deviceId}/mute")
    suspend fun muteUser(
        @Path("deviceId") deviceId: String,
        @Body payload: AdminMuteRequest
    ): AdminMuteResponse

    @POST("admin/moderation/users/{deviceId}/unmute")
    suspend fun unmuteUser(@Path("deviceId") deviceId: String): AdminModerationActionResponse

    /**
     * Appeals come back as a BugReportListResponse. A null stage omits the parameter; limit is
     * always sent.
     */
    @GET("admin/appeals")
    suspend fun getBugReportAppeals(
        @Query("stage") stage: String?,
        @Query("limit") limit: Int
    ): BugReportListResponse

    /**
     * Changes an appeal's stage by POST rather than PATCH; the new stage travels in the body and
     * the report id in the path.
     */
    @POST("admin/appeals/{reportId}/stage")
    suspend fun updateBugReportStage(
        @Path("reportId") reportId: Int,
        @Body body: BugReportStageUpdateRequest
    ): BugReportStageResponse

    @POST("admin/notices")
    suspend fun createAdminNotice(@Body body: AdminNoticeCreateRequest): AdminNoticeDto

    /**
     * Takes only a limit, with no offset or cursor parameter.
     */
    @GET("admin/moderation/reports")
    suspend fun getModerationReports(@Query("limit") limit: Int): AdminModerationQueueResponse

    /**
     * Hide and dismiss each send a body-less POST keyed by comment id and return the same action
     * response type as user moderation.
     */
    @POST("admin/moderation/comments/{commentId}/hide")
    suspend fun hideComment(@Path("commentId") commentId: Int): AdminModerationActionResponse

    @POST("admin/moderation/comments/{commentId}/dismiss")
    suspend fun dismissComment(@Path("commentId") commentId: Int): AdminModerationActionResponse

    /**
     * Event search and org search share the shape: an optional query dropped when null and a
     * required limit.
     */
    @GET("admin/partner-placements/events/search")
    suspend fun searchPartnerEvents(
        @Query("q") query: String?,
        @Query("limit") limit: Int
    ): AdminPartnerEventSearchResponse

    @GET("admin/partner-orgs")
    suspend fun searchPartnerOrgs(
        @Query("q") query: String?,
        @Query("limit") limit: Int
    ): AdminPartnerOrgsResponse

    @GET("admin/partner-orgs/{partnerId}")
    suspend fun getPartnerOrg(@Path("partnerId") partnerId: Int): AdminPartnerOrgDetail

    /**
     * Shares AdminPartnerPlacementSeriesResponse with getPartnerPlacementSeries; in both, month is
     * optional and dropped when null.
     */
    @GET("admin/partner-orgs/{partnerId}/series")
    suspend fun getPartnerOrgSeries(
        @Path("partnerId") partnerId: Int,
        @Query("month") month: String?
    ): AdminPartnerPlacementSeriesResponse

    /**
     * Pages by a cursor string rather than the offset used by searchVenueReviews. A null query,
     * status, partner id or cursor is left out of the URL.
     */
    @GET("admin/partner-placements")
    suspend fun searchPartnerPlacements(
        @Query("q") query: String?,
        @Query("status") status: String?,
        @Query("partner_id") partnerId: Int?,
        @Query("limit") limit: Int,
        @Query("cursor") cursor: String?
    ): AdminPartnerPlacementsResponse

    /**
     * funnelScope is optional and omitted when null; the item type is the same one that create and
     * update return.
     */
    @GET("admin/partner-placements/{placementId}")
    suspend fun getPartnerPlacement(
        @Path("placementId") placementId: Int,
        @Query("funnel_scope") funnelScope: String?
    ): AdminPartnerPlacementItem

    @POST("admin/partner-placements")
    suspend fun createPartnerPlacement(
        @Body body: AdminPartnerPlacementCreateRequest
    ): AdminPartnerPlacementItem

    /**
     * PATCH carries an AdminPartnerPlacementPatchRequest and returns the full
     * AdminPartnerPlacementItem rather than just an acknowledgement.
     */
    @PATCH("admin/partner-placements/{placementId}")
    suspend fun updatePartnerPlacement(
        @Path("placementId") placementId: Int,
        @Body body: AdminPartnerPlacementPatchRequest
    ): AdminPartnerPlacementItem

    /**
     * Bulk create posts one request body for many placements and returns
     * AdminPartnerBulkCreateResponse instead of individual items.
     */
    @POST("admin/partner-placements/bulk")
    suspend fun bulkCreatePartnerPlacements(
        @Body body: AdminPartnerBulkCreateRequest
    ): AdminPartnerBulkCreateResponse

    @POST("admin/partner-placements/import-from-url")
    suspend fun importPartnerPlacementFromUrl(
        @Body body: AdminPartnerEventImportRequest
    ): AdminPartnerEventImportResponse

    @GET("admin/partner-placements/{placementId}/series")
    suspend fun getPartnerPlacementSeries(
        @Path("placementId") placementId: Int,
        @Query("month") month: String?
    ): AdminPartnerPlacementSeriesResponse

    @DELETE("admin/partner-placements/{placementId}")
    suspend fun deletePartnerPlacement(@Path("placementId") placementId: Int): AdminOkResponse

    // Admin debug: cover review
    @GET("admin/debug/covers")
    suspend fun getDebugCovers(): AdminDebugCoversResponse

    /**
     * Cover review is driven by event id: fetch with this method, then approve or cancel, each a
     * body-less POST returning AdminCoverReviewActionResponse.
     */
    @GET("admin/debug/covers/events/{eventId}")
    suspend fun getCoverReviewEvent(@Path("eventId") eventId: Int): AdminCoverReviewEvent

    @POST("admin/debug/covers/events/{eventId}/approve")
    suspend fun approveCoverReviewEvent(@Path("eventId") eventId: Int): AdminCoverReviewActionResponse

    @POST("admin/debug/covers/events/{eventId}/cancel")
    suspend fun cancelCoverReviewEvent(@Path("eventId") eventId: Int): AdminCoverReviewActionResponse

    // Admin debug: quality snapshots
    @GET("admin/debug/quality")
    suspend fun getDebugQuality(@Query("save") save: Int): AdminDebugQualitySnapshot

    /**
     * day is a path string that Retrofit percent-encodes; its format is set by the server.
     */
    @GET("admin/debug/quality/{day}")
    suspend fun getDebugQualityForDay(@Path("day") day: String): AdminDebugQualitySnapshot

    /**
     * month is required here, unlike the nullable month of the series endpoints, so it is always
     * in the query.
     */
    @GET("admin/debug/quality/calendar")
    suspend fun getDebugQualityCalendar(@Query("month") month: String): AdminDebugQualityCalendarResponse

    @GET("admin/debug/overview")
    suspend fun getDebugOverview(): AdminDebugOverviewResponse

    /**
     * The body is a plain string map rather than a model class, so its keys are not checked at
     * compile time; the configured converter serializes it.
     */
    @POST("admin/debug/pipeline/resume")
    suspend fun resumeDebugPipeline(
        @Body body: Map<String, String>
    ): AdminDebugResumeResponse
}
