// Adds a person to the legacy studio, as the admin screen launches it: the body is
// addStudioPersonCoroutine (name, UI name, brief; done gets the result text). The trailing Java
// argument is the unused completion.
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateStudioItemJob(
    private val viewModel: EventsViewModel,
    private val name: String,
    private val ui: String,
    private val brief: String,
    private val done: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addStudioPersonCoroutine(name, ui, brief) { done.invoke(it) }
}
