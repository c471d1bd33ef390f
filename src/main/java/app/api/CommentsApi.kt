/*
 * Reads and changes the comments of events through Retrofit, with each call being one suspend HTTP
 * request. Comments are addressed by event id and comment id in the path. Create and update send a
 * body and return the resulting CommentItem, while like and report return their own response
 * types. maxContentAge is a required Int on each read and on create, so it is always present in
 * the query.
 */
package app.api

import com.alderia.app.data.model.CommentCreateRequest
import com.alderia.app.data.model.CommentItem
import com.alderia.app.data.model.CommentLikeResponse
import com.alderia.app.data.model.CommentReportRequest
import com.alderia.app.data.model.CommentReportResponse
import com.alderia.app.data.model.CommentThreadsResponse
import com.alderia.app.data.model.CommentUpdateRequest
import com.alderia.app.data.model.CommentsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommentsApi {
    @GET("events/{id}/comments")
    suspend fun getComments(
        @Path("id") eventId: Int,
        @Query("max_content_age") maxContentAge: Int
    ): CommentsResponse

    /**
     * Sends the comment in the body and maxContentAge in the query, so one request carries both.
     */
    @POST("events/{id}/comments")
    suspend fun createComment(
        @Path("id") eventId: Int,
        @Body body: CommentCreateRequest,
        @Query("max_content_age") maxContentAge: Int
    ): CommentItem

    /**
     * PATCH sends only CommentUpdateRequest; the ids in the path select the comment.
     */
    @PATCH("events/{id}/comments/{commentId}")
    suspend fun updateComment(
        @Path("id") eventId: Int,
        @Path("commentId") commentId: Int,
        @Body body: CommentUpdateRequest
    ): CommentItem

    /**
     * Declares no return type, so only completion matters: success returns Unit and a non-2xx
     * status throws.
     */
    @DELETE("events/{id}/comments/{commentId}")
    suspend fun deleteComment(
        @Path("id") eventId: Int,
        @Path("commentId") commentId: Int
    )

    @POST("events/{id}/comments/{commentId}/like")
    suspend fun likeComment(
        @Path("id") eventId: Int,
        @Path("commentId") commentId: Int
    ): CommentLikeResponse

    @POST("events/{id}/comments/{commentId}/report")
    suspend fun reportComment(
        @Path("id") eventId: Int,
        @Path("commentId") commentId: Int,
        @Body body: CommentReportRequest
    ): CommentReportResponse

    /**
     * Lists threads for the caller under the me path, with no event id, filtered only by
     * maxContentAge.
     */
    @GET("me/comments/threads")
    suspend fun getCommentThreads(
        @Query("max_content_age") maxContentAge: Int
    ): CommentThreadsResponse
}
