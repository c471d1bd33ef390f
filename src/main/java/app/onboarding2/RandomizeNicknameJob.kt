package app.onboarding2

import androidx.compose.runtime.MutableState

class RandomizeNicknameJob(
    private val viewModel: NicknameViewModel,
    private val isLoading: MutableState<Boolean>
) {
    suspend fun run() {
        // Forces setup mode first. randomizeNickname handles its own failures before isLoading is
        // cleared.
        viewModel.needsNicknameSetup = true
        viewModel.randomizeNickname()
        isLoading.value = false
    }
}
