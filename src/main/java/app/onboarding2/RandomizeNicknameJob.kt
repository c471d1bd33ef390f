/*
 * Acts as a launchable suspend lambda that forces needsNicknameSetup to true, waits for the view
 * model to randomize the nickname, then clears the shared loading flag. The secondary constructor
 * casts the state to MutableState<Boolean> unchecked and ignores completion.
 */
package app.onboarding2

import androidx.compose.runtime.MutableState

class RandomizeNicknameJob(
    private val viewModel: NicknameViewModel,
    private val isLoading: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As NicknameActionLauncher builds it (state, completion), for launch. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: NicknameViewModel, state: MutableState<*>, completion: Any?) :
        this(viewModel, state as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.needsNicknameSetup = true
        viewModel.randomizeNickname()
        isLoading.value = false
    }
}
