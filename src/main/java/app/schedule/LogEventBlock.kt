package app.schedule

import com.alderia.app.data.model.ActivityEventIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The background part of [EventLogger.logEvent]: sends the event as a one-item activity batch
 * (me/activity) through [EventLogger.pendingEvents]. A failed upload is dropped; the log line is
 * already written.
 */
class LogEventBlock(
    private val event: String,
    private val eventId: Int?,
    private val meta: Map<*, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val metaJson: Map<String, JsonElement>? = meta?.entries?.associate { (key, value) ->
            key.toString() to when (value) {
                null -> JsonNull
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }
        runCatching { EventLogger.pendingEvents.sendActivity(listOf(ActivityEventIn(event, eventId, metaJson))) }
    }
}
