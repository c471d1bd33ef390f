/*
 * Loads leaderboard entries, point rules and a hero reward for one period, caching them by period.
 * After each await, gen is compared with periodRequestSeq, so a superseded request neither
 * publishes data nor clears the loading flag. On failure, cached data is kept. Otherwise it falls
 * back to the profile's leaderboard, then to a profile refetch, and reports the original error
 * only when both are empty.
 */
package app.admin

internal suspend fun EventsViewModel.loadLeaderboard(period: String, initData: String, gen: Int) {
    // The spinner shows only when nothing is cached for this period, so cached data stays visible
    // during a refresh.
    if (seasonRewardCache[period] == null) seasonLoading.value = true
    seasonError.value = null
    try {
        try {
            val config = profileRepo.getConfig(initData)
            if (gen != periodRequestSeq) return
            // Only month and week get a hero reward; any other period stores null.
            val heroReward = if (period == "month" || period == "week") config.seasonReward else null
            val entries = config.entries
            val pointRules = config.pointRules
            seasonRewardCache[period] = LeaderboardCache(entries, pointRules, heroReward)
            seasonRewardItems.value = entries
            seasonBonusItems.value = pointRules
            seasonRewardHero.value = heroReward
        } catch (e: Exception) {
            e.printStackTrace()
            if (gen != periodRequestSeq) return
            if (seasonRewardCache[period] != null) {
                seasonError.value = null
            } else {
                val fromProfile = profile.value?.leaderboard
                if (!fromProfile.isNullOrEmpty()) {
                    seasonRewardItems.value = fromProfile
                    seasonBonusItems.value = profile.value?.pointRules ?: emptyList()
                    seasonRewardHero.value = null
                    seasonError.value = null
                } else {
                    // A failed profile retry falls back to reporting the original error
                    val retried = try {
                        fetchProfileWithRetry().also { handleProfile(it) }
                    } catch (retryError: Exception) {
                        null
                    }
                    val retriedLb = retried?.leaderboard
                    if (retried != null && !retriedLb.isNullOrEmpty()) {
                        seasonRewardItems.value = retriedLb
                        seasonBonusItems.value = retried.pointRules
                        seasonRewardHero.value = null
                        seasonError.value = null
                    } else {
                        seasonError.value = e.message ?: "error"
                    }
                }
            }
        }
    } finally {
        if (gen == periodRequestSeq) seasonLoading.value = false
    }
}
