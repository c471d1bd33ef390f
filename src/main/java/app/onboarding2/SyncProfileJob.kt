package app.onboarding2

import androidx.compose.runtime.MutableState

/** Syncs the profile (NicknameActionLauncher's kind 1); launched with the screen's scope. */
class SyncProfileJob(
    private val viewModel: NicknameViewModel,
    private val state: MutableState<*>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.syncProfile()
    }
}
