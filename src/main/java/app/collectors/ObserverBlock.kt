package app.collectors

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors chosen by kind. Kind 3 (OnboardingHost's message observer) shows each message of the view model's
 * event bus in the snackbar host and waits until it is dismissed.
 */
class ObserverBlock(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as SnackbarHostState).showSnackbar(value.toString())
        }
    }
}
