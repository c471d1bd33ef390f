/*
 * Performs one roulette spin by sending a seed to the repository and storing the result. It then
 * reloads the config, the shop balance and the inventory, and reports the outcome to the callback
 * given at construction.
 */
package app.admin

import app.reflect.types.SpinResultCallback

internal class RouletteSpinCoroutine(
    private val profileRepo: EventsViewModel,
    private val ApiService: SpinResultCallback,
) {
  suspend fun invokeSuspend() {
    try {
      profileRepo.isSpinning.value = true
      profileRepo.rouletteError.value = null
      val provider = System.currentTimeMillis()
      val eventId = (0..9_999).random()
      // The seed joins the current epoch milliseconds with a random number from 0 to 9999, giving
      // for example "spin-123-42".
      val seed = "spin-" + provider + "-" + eventId
      val result = profileRepo.repository.spinRoulette(
          seed
      )
      profileRepo.lastSpinResult.value = result
      profileRepo.rouletteState.value = profileRepo.repository.loadConfig()
      profileRepo.shopState.value =
          profileRepo.shopState.value?.copy(result.dBalance) ?: profileRepo.shopState.value
      // The inventory refresh has its own try, so that failing to load events does not set
      // rouletteError or null the callback.
      try {
        profileRepo.applyInventory(profileRepo.repository.loadEvents())
      } catch (e: java.lang.Exception) {
        // A failed inventory refresh does not fail the spin.
      }
      // The callback receives the result on success and null on failure, so a caller can tell the
      // two apart without reading rouletteError.
      ApiService.onResult(
          result
      )
    } catch (e: java.lang.Exception) {
      e.printStackTrace()
      val errorText = e.message
      val message = if ((errorText != null)) {
        errorText
      } else {
        "error"
      }
      profileRepo.rouletteError.value = message
      ApiService.onResult(
          null
      )
    } finally {
      profileRepo.isSpinning.value = false
    }
  }
}
