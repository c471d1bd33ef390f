// Stand-in for DefaultScrollableState.scroll's coroutineScope block (app.input.ProcessKeyJob): runs the block under the
// mutex with the scroll scope, the "in progress" flag set while it runs.
package app.input

import androidx.compose.foundation.MutatePriority

class ProcessKeyJob(
    private val controller: InputController,
    private val keyData: app.onboarding.KeyData?,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        controller.queue.mutex.mutateWith(controller.helper, keyData?.priority ?: MutatePriority.Default) {
            controller.enabled.value = true
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend (Any?) -> Any?).invoke(this)
            } finally {
                controller.enabled.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
