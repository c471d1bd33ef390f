package app.flow

import java.util.concurrent.atomic.AtomicReference
import y4.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope

/** Class that holds state for latest job runner. */
class LatestJobRunner(
    private val lock: (CoroutineScope) -> Any,
    private val current: AtomicReference<RunState?>,
    private val block: suspend (Any) -> Any
) {

    /** Cancels and joins the previously running block, then invokes the block. */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        // The lock value is taken from the scope before any earlier run is touched.
        val state = RunState(CoroutineBuilders.jobOf(scope.coroutineContext), lock(scope))
        // Publishes this run before stopping the previous one, so a later call cancels this run.
        current.getAndSet(state)?.let {
            it.job.cancel(null)
            // Waits for the cancelled run to finish, so its block does not overlap this one.
            it.job.join()
        }
        return try {
            block(state.value)
        } finally {
            // Clears the slot only while this run still owns it.
            while (!current.compareAndSet(state, null) && current.get() === state) {
            }
        }
    }
}
