/*
 * Runs a venue split through the admin API as a coroutine launch block, and publishes the
 * resulting parent and a summary text to the view model before refreshing adminGrantTarget from
 * fetchReports. A failure becomes a text in splitError, and the splitting flag is cleared however
 * the block ends.
 */
package app.admin

import app.api.AdminApi
import com.alderia.app.data.model.AdminSplitRequest

class AdminSplitCoroutine(
    private val adminApi: EventsViewModel,
    private val ApiService: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing argument is the unused completion). */
    constructor(adminApi: EventsViewModel, venueId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(adminApi, venueId)

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

  suspend fun invokeSuspend() {
    try {
      adminApi.isSplitting.value = true
      // The repository's delegate is cast to AdminApi. A delegate of another type throws
      // ClassCastException, which the catch below reports like any other failure.
      val result = (adminApi.adminRepository.delegate as AdminApi).splitVenue(
          ApiService,
          AdminSplitRequest(
              null
          )
      )
      adminApi.splitParent.value = result.parent
      // The summary combines the count of created children with the result's eventsRemainOnParent
      // value.
      adminApi.splitMessage.value = "Split: " + result.created.size +
          " \u0434\u0435\u0442\u0435\u0439 (events \u043d\u0430 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u0435=" +
          result.eventsRemainOnParent + ")"
      adminApi.adminGrantTarget.value = adminApi.fetchReports()
    } catch (e: java.lang.Exception) {
      e.printStackTrace()
      val error = e.message
      // Uses a fixed text when the exception carries no message.
      val message = if ((error != null)) {
        error
      } else {
        "Split failed"
      }
      adminApi.splitError.value = message
    } finally {
      adminApi.isSplitting.value = false
    }
  }
}
