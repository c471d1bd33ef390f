package app.onboarding2

import androidx.compose.runtime.MutableState

/** Checks the typed nickname (NicknameActionLauncher's default kind); launched with the screen's scope. */
class CheckNicknameJob(
    private val viewModel: NicknameViewModel,
    private val state: MutableState<*>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.checkNickname()
    }
}
