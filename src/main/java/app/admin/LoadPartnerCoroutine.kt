/*
 * Loads one partner organisation by id into the view model and then asks the view model to load
 * that partner's events, with a loading flag around the attempt.
 */
package app.admin

import app.api.AdminApi

internal class LoadPartnerCoroutine(
    private val profileRepo: EventsViewModel,
    private val partnerId: Int,
) {
  suspend fun invokeSuspend() {
    try {
      profileRepo.isPartnerLoading.value = true
      profileRepo.partner.value = (profileRepo.adminRepository.delegate as AdminApi).getPartnerOrg(partnerId)
      // This runs only after the organisation fetch succeeds, and an exception here also sets the
      // fixed partner error text.
      profileRepo.loadPartnerEvents(partnerId, null)
    } catch (e: java.lang.Exception) {
      e.printStackTrace()
      profileRepo.partnerError.value =
          "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430"
    } finally {
      profileRepo.isPartnerLoading.value = false
    }
  }
}
