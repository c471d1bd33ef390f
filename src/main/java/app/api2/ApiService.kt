package app.api2

import app.api.ApiHolder
import app.api.UserApi
import app.net.ApiException
import com.alderia.app.data.model.ActivateBoosterRequest
import com.alderia.app.data.model.DuplicateExchangeRequest
import com.alderia.app.data.model.EquipLoadoutRequest
import com.alderia.app.data.model.NicknameSuffixRequest
import com.alderia.app.data.model.NotificationPrefsRequest
import com.alderia.app.data.model.RouletteSpinRequest
import com.alderia.app.data.model.SessionSyncRequest
import com.alderia.app.data.model.UserProfileUpdate

/**
 * Сервис для выполнения API-запросов с поддержкой автоматического обновления токена при истечении срока действия.
 */
class ApiService {

    // Получаем интерфейс удалённого API через лениво инициализированный синглтон
    val api: UserApi = ApiHolder.apiLazy.value

    /**
     * Синхронизирует сессию.
     * @param timestamp Время синхронизации (отрицательные значения заменяются нулём)
     */
    suspend fun syncSession(
        timestamp: Long,
    ) =
        apiCall { api.syncSession(SessionSyncRequest(sessionMs = timestamp.coerceAtLeast(0L))) }

    /**
     * Общая функция для выполнения запроса с возможностью повторного запроса после обновления токена.
     * Повтор выполняется только при коде 401 и успешном обновлении сессии.
     * @param block API-вызов, возвращающий результат указанного типа
     * @return Результат выполнения API-вызова
     */
    private suspend inline fun <T> apiCall(block: () -> T): T {
        // The block is inline so it can call suspend API methods. It may run twice, so a request
        // that got a 401 is sent again after a refresh.
        return try {
            block()
        } catch (e: ApiException) {
            // Errors other than 401 are rethrown unchanged, with no refresh attempt.
            if (e.code != 401) throw e
            // If the refresh fails, the caller gets the original 401 exception, not an error from
            // the refresh.
            if (!ApiHolder.refreshSession()) throw e
            // The second attempt is not wrapped, so any exception from it, including another 401,
            // reaches the caller. This means at most one refresh and one retry per call.
            block()
        }
    }

    suspend fun loadConfig() = apiCall { api.getRouletteState() }

    /** Deletes the user's account (DELETE me). */
    suspend fun delete(): Unit = apiCall { api.deleteProfile() }

    suspend fun fetchCatalog() = apiCall { api.getProfile() }

    suspend fun getConfig(
        collectionId: String,
    ) = apiCall { api.getLeaderboard(collectionId) }

    suspend fun refreshBalance() = apiCall {
        api.getLegacyCollections()
    }

    suspend fun duplicateExchange(
        collectionId: String,
        itemId: String,
    ) = apiCall {
        api.exchangeDuplicates(DuplicateExchangeRequest(collectionId, itemId))
    }

    suspend fun getAdminNotices() =
        apiCall {
            // Only the items list is returned to the caller, not the whole response.
            api.getPendingNotices().items
        }

    suspend fun releaseNickname(): Unit = apiCall { api.releaseNickname() }

    /**
     * Обновляет профиль пользователя.
     * @param name Новое имя
     */
    suspend fun updateProfile(
        name: String,
    ) = apiCall {
        api.updateProfile(
            UserProfileUpdate(
                displayName = name,
            ),
        )
    }

    suspend fun updateNickname(name: String) = apiCall {
        api.reserveNickname(NicknameSuffixRequest(name))
    }

    suspend fun confirmNickname(
        suffix: String,
    ) =
        apiCall { api.confirmNickname(NicknameSuffixRequest(suffix)) }

    /** Saves the nickname suffix (me/nickname/confirm) and answers with the profile. */
    suspend fun setNicknameSuffix(suffix: String) = confirmNickname(suffix)

    /** Checks whether a nickname suffix is free (me/nickname/check). */
    suspend fun fetchUser(suffix: String) = onRetry(suffix)

    /** Gives up the reserved nickname (me/nickname/release), as [releaseNickname]. */
    suspend fun syncProgress(): Unit = releaseNickname()

    suspend fun acknowledgeWin(): Unit = apiCall { api.acknowledgeWin() }

    suspend fun acknowledgeStreakReward(): Unit = apiCall { api.acknowledgeStreakReward() }

    suspend fun acknowledgeNotice(noticeId: Int) = apiCall { api.acknowledgeNotice(noticeId) }

    suspend fun onRetry(
        nickname: String,
    ) = apiCall {
        api.checkNickname(nickname)
    }

    suspend fun fetchRewards() =
        apiCall { api.getNotificationPrefs() }

    suspend fun setSoundEnabled(
        enabled: Boolean,
    ) = apiCall {
        api.suggestNicknames(enabled)
    }

    suspend fun fetchShop() =
        apiCall { api.getShop() }

    suspend fun updateNotificationPrefs(
        pushEnabled: Boolean,
        emailEnabled: Boolean,
        soundEnabled: Boolean,
        vibrationEnabled: Boolean,
        frequency: Int,
        channels: List<String>,
    ) = apiCall {
        api.updateNotificationPrefs(
            NotificationPrefsRequest(pushEnabled, emailEnabled, soundEnabled, vibrationEnabled, frequency, channels),
        )
    }

    suspend fun equipLoadout(request: EquipLoadoutRequest) = apiCall {
        api.equipLoadout(request)
    }

    suspend fun activateBooster(boosterId: String, durationDays: Int) = apiCall {
        api.activateBooster(ActivateBoosterRequest(boosterId, durationDays))
    }

    suspend fun loadEvents() = apiCall { api.getInventory() }

    suspend fun spinRoulette(eventType: String) = apiCall {
        // After a 401, the spin request is sent a second time through the retry in apiCall.
        api.spinRoulette(RouletteSpinRequest(eventType))
    }
}
