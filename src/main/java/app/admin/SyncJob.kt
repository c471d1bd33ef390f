// Loads the shop (me/shop) into shopState, as the shop screen's retry starts it: the loading flag is
// up meanwhile, a failure leaves its message in shopErrorFlow. The trailing Java argument is the
// unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncJob(
    private val viewModel: EventsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shopLoadingFlow.value = true
        viewModel.shopErrorFlow.value = null
        try {
            viewModel.shopState.value = viewModel.profileRepo.fetchShop()
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.shopErrorFlow.value = e.message ?: "error"
        } finally {
            viewModel.shopLoadingFlow.value = false
        }
    }
}
