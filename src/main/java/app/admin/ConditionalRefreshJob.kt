/*
 * Calls D.H_2.s with the repository and key only when the state value is positive; zero or below
 * does nothing.
 */
package app.admin

import androidx.compose.runtime.MutableState

class ConditionalRefreshJob(
    private val repository: D.e_2,
    private val cacheKey: Int,
    private val lastViewedCity: MutableState<Int>
) {
    suspend fun run() {
        if (lastViewedCity.value > 0) {
            D.H_2.s(repository, cacheKey)
        }
    }
}
