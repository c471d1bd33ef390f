/*
 * Suspend action that only calls host.g with the stored id.
 */
package app.admin.ui

import kotlinx.coroutines.CoroutineScope

class DelayedRefreshJob(
    private val host: D.H_2,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.g(id)
    }
}
