/*
 * Hands the caller's block a wrapper around the source's progress flow and throws
 * IllegalStateException unless the wrapper's callback set the collected flag; disabled settings
 * skip everything.
 */
package app.progress

import flows.CollectingFlow
import flows.ProgressFlow
import source.ProgressSource

suspend fun <T> ProgressCollector(
    settings: ProgressSettings,
    collector: suspend CollectingFlow<T>.() -> Unit,
    source: ProgressSource<T>
) {
    if (!settings.enabled) return
    var collected = false
    val coveringFlow = ProgressFlow(source.flow,true)
    val collectingFlow = CollectingFlow(coveringFlow) { collected = true }
    collector(collectingFlow)
    if (!collected) {
        error("You must collect the progress flow")
    }
}
