/*
 * When enabled, calls tick every 2000 ms until the calling coroutine is cancelled; when disabled,
 * it returns at once.
 */
package app.admin.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicTickAction(
    private val enabled: Boolean,
    private val tick: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        while (true) {
            delay(2000L)
            tick()
        }
    }
}
