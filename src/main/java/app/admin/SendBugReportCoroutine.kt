/*
 * Submits a bug report built from three strings and passes the outcome to a callback that takes a
 * success flag and an optional message. The secondary constructor wraps an untyped two-argument
 * function into that callback, and when used as a launch block it runs invokeSuspend.
 */
package app.admin

import app.api.ApiException
import app.api.BugReportHolder
import app.storage.AlarmSettings
import app.strings.AdminStrings
import com.alderia.app.data.model.BugReportCreateRequest

class SendBugReportCoroutine(
    private val profileRepo: String,
    private val ApiService: String,
    private val bugReportApi: String,
    private val gWebReportInvoke: (Boolean, String?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the Java callers build (the trailing or leading null is the unused completion). */
    constructor(profileRepo: String, ApiService: String, bugReportApi: String, gWebReportInvoke: Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(profileRepo, ApiService, bugReportApi, { a, b -> gWebReportInvoke.invoke(a, b) })

    /** As a launch block: runs the job. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

  suspend fun invokeSuspend() {
    try {
      // The three strings go into the request in constructor order, and the API instance is taken
      // from BugReportHolder.lazyApi.
      BugReportHolder.lazyApi.value.submitBugReport(BugReportCreateRequest(profileRepo, ApiService, bugReportApi))
      // The callback receives (true, null) only after submitBugReport returns without throwing.
      gWebReportInvoke.invoke(true, null)
    } catch (e: java.lang.Exception) {
      e.printStackTrace()
      // HTTP 429 maps to the daily-limit text. Any other exception, including an ApiException with
      // another code, maps to the generic send-failed text.
      val failureMessage = if (((e is ApiException)) && ((e.code == 429))) {
        AdminStrings.current.bugReportDailyLimit
      } else {
        AdminStrings.current.bugReportSendFailed
      }
      gWebReportInvoke.invoke(false, failureMessage)
    }
  }
}
