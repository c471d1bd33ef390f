/*
 * Acts as a launchable suspend lambda over a CoroutineScope that calls bringIntoView(null) on the
 * refresher's real property; the two-argument constructor discards completion.
 */
package app.onboarding2

import E.c_2 as Refresher

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class AutoRefreshJob(
    private val displayRefresher: Refresher
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ActionHandler builds it (completion), for launch. */
    constructor(displayRefresher: Refresher, completion: Any?) : this(displayRefresher)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        displayRefresher.real.bringIntoView(null)
    }
}
