package app.onboarding2

import androidx.compose.runtime.MutableState

/** Picks a new random nickname (SwipeActionRunnable kind 1) while the busy flag is set; launched with the screen's scope. */
class SwipeRestoreJob(
    private val viewModel: NicknameViewModel,
    private val onDone: Function2<*, *, *>,
    private val busy: MutableState<Boolean>,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        busy.value = true
        try {
            viewModel.randomizeNickname()
        } finally {
            busy.value = false
        }
    }
}
