/*
 * Declares Retrofit suspend calls on the current user's "me" resources, each mapping to one HTTP
 * request relative to the Retrofit base URL. Query and Path arguments are written into the URL,
 * and Body arguments are serialized by the configured converter. Methods without a declared result
 * return Unit. A non-2xx reply makes the suspend call throw instead of returning.
 */
package app.api

import com.alderia.app.data.model.ActivateBoosterRequest
import com.alderia.app.data.model.AdminNoticeDto
import com.alderia.app.data.model.AdminNoticeListResponse
import com.alderia.app.data.model.DuplicateExchangeRequest
import com.alderia.app.data.model.DuplicateExchangeResponse
import com.alderia.app.data.model.EquipLoadoutRequest
import com.alderia.app.data.model.InventoryResponse
import com.alderia.app.data.model.LeaderboardResponse
import com.alderia.app.data.model.LegacyCollectionsResponse
import com.alderia.app.data.model.NicknameCheckResponse
import com.alderia.app.data.model.NicknameSuffixRequest
import com.alderia.app.data.model.NicknameSuggestResponse
import com.alderia.app.data.model.NotificationPrefsRequest
import com.alderia.app.data.model.NotificationPrefsResponse
import com.alderia.app.data.model.RouletteSpinRequest
import com.alderia.app.data.model.RouletteSpinResponse
import com.alderia.app.data.model.RouletteStateDto
import com.alderia.app.data.model.SessionSyncRequest
import com.alderia.app.data.model.ShopResponse
import com.alderia.app.data.model.UserLoadoutDto
import com.alderia.app.data.model.UserProfileResponse
import com.alderia.app.data.model.UserProfileUpdate
import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.POST as o_2
import retrofit2.http.PUT as p_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface UserApi {
    @f_2("me")
    suspend fun getProfile(): UserProfileResponse

    /**
     * PATCH sends the UserProfileUpdate body and returns the resulting profile in the same type as
     * getProfile.
     */
    @n_2("me")
    suspend fun updateProfile(@a_2 body: UserProfileUpdate): UserProfileResponse

    /**
     * The suffix goes into the query string, so "ab" gives me/nickname/check?suffix=ab.
     */
    @f_2("me/nickname/check")
    suspend fun checkNickname(@t_2("suffix") suffix: String): NicknameCheckResponse

    /**
     * Reserve returns the same NicknameCheckResponse type as check. Confirm takes the same
     * NicknameSuffixRequest body but returns the full profile.
     */
    @o_2("me/nickname/reserve")
    suspend fun reserveNickname(@a_2 body: NicknameSuffixRequest): NicknameCheckResponse

    @o_2("me/nickname/confirm")
    suspend fun confirmNickname(@a_2 body: NicknameSuffixRequest): UserProfileResponse

    /**
     * Release sends no body and declares no result.
     */
    @o_2("me/nickname/release")
    suspend fun releaseNickname()

    /**
     * The boolean is written as random=true or random=false in the query.
     */
    @f_2("me/nickname/suggest")
    suspend fun suggestNicknames(@t_2("random") random: Boolean): NicknameSuggestResponse

    /**
     * Posting the session body returns the whole profile, like getProfile.
     */
    @o_2("me/session")
    suspend fun syncSession(@a_2 body: SessionSyncRequest): UserProfileResponse

    @f_2("me/notices/pending")
    suspend fun getPendingNotices(): AdminNoticeListResponse

    /**
     * noticeId fills the path, so 42 gives me/notices/42/ack, and the acknowledged notice comes
     * back.
     */
    @o_2("me/notices/{noticeId}/ack")
    suspend fun acknowledgeNotice(@s_2("noticeId") noticeId: Int): AdminNoticeDto

    @f_2("me/notifications")
    suspend fun getNotificationPrefs(): NotificationPrefsResponse

    /**
     * The GET above and this PUT share me/notifications and both return NotificationPrefsResponse.
     */
    @p_2("me/notifications")
    suspend fun updateNotificationPrefs(@a_2 body: NotificationPrefsRequest): NotificationPrefsResponse

    @p_2("me/loadout")
    suspend fun equipLoadout(@a_2 body: EquipLoadoutRequest): UserLoadoutDto

    @f_2("me/inventory")
    suspend fun getInventory(): InventoryResponse

    @f_2("me/legacy/collections")
    suspend fun getLegacyCollections(): LegacyCollectionsResponse

    @f_2("me/shop")
    suspend fun getShop(): ShopResponse

    /**
     * Activating a booster returns the whole inventory, the same type as getInventory.
     */
    @o_2("me/inventory/activate-booster")
    suspend fun activateBooster(@a_2 body: ActivateBoosterRequest): InventoryResponse

    @o_2("me/inventory/exchange")
    suspend fun exchangeDuplicates(@a_2 body: DuplicateExchangeRequest): DuplicateExchangeResponse

    @f_2("me/roulette")
    suspend fun getRouletteState(): RouletteStateDto

    @o_2("me/roulette/spin")
    suspend fun spinRoulette(@a_2 body: RouletteSpinRequest): RouletteSpinResponse

    /**
     * Like acknowledgeWin below, this is a POST without a body or a result.
     */
    @o_2("me/streak-reward/ack")
    suspend fun acknowledgeStreakReward()

    /**
     * Acknowledges the last roulette win, so it is not celebrated again; declares no result.
     */
    @o_2("me/roulette/win/ack")
    suspend fun acknowledgeWin()

    /**
     * period is a plain String, so any value reaches the query unchecked by the client.
     */
    @f_2("me/leaderboard")
    suspend fun getLeaderboard(@t_2("period") period: String): LeaderboardResponse

    /**
     * DELETE uses the same me path as getProfile and updateProfile, and no result is read.
     */
    @b_2("me")
    suspend fun deleteProfile()
}
