// The leaderboard period (week, month, all time); key is the period the leaderboard request sends.
package app.ui.rank

enum class TimeRange(@get:JvmName("key") val key: String) {
    WEEK("week"),
    MONTH("month"),
    ALL("all"),
}
