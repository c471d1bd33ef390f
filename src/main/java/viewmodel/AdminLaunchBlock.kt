// Loads the roulette (chest) state into rouletteState, launched by ChestPrizeLoader in the view model's scope; a
// failure leaves its message in rouletteError. The trailing Java argument is the unused completion.
package viewmodel

import app.admin.EventsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AdminLaunchBlock(
    private val viewModel: EventsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.rouletteState.value = viewModel.repository.loadConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.rouletteError.value = e.message ?: "error"
        }
    }
}
