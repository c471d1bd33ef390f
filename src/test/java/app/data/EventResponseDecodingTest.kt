/*
 * Checks that the app's own event-response serializer turns a snake_case feed body into event
 * fields and totals, and that a body lacking required fields makes decoding throw
 * MissingFieldException instead of returning a response.
 */
package app.data

import app.data.serializers.EventResponseSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
class EventResponseDecodingTest {
    // The wire names are snake_case, as the serializers in app/data/serializers spell them.
    private val json = Json { ignoreUnknownKeys = true; namingStrategy = JsonNamingStrategy.SnakeCase }

    @Test
    fun feedBodyDecodesThroughTheAppSerializer() {
        // One event with null fields, a price, snake_case keys and a nested links array, plus a
        // total of 12; no returned key is sent.
        val body = """{"events":[{"id":7,"title":"Джаз","description":null,"category":"music","subcategory":null,
            "venue":"Клуб","start_at":"2026-12-20T19:00:00","is_free":false,"price_text":"от 500","price_min":500.0,
            "description_short":"Квартет","going_count":4,"links":[{"url":"https://tickets.example/1","label":"Билеты"}]}],
            "total":12}"""
        // Decoding goes through the app's serializer object, so keys such as description_short and
        // going_count must reach descriptionShort and goingCount.
        val response = json.decodeFromString(EventResponseSerializer.INSTANCE, body)
        val event = response.events.single()
        assertEquals(7, event.id)
        assertEquals("Джаз", event.title)
        assertEquals("2026-12-20T19:00:00", event.start_at)
        assertEquals(false, event.is_free)
        assertEquals(500.0, event.price_min!!, 0.0)
        assertEquals("Квартет", event.descriptionShort)
        assertEquals(4, event.goingCount)
        assertEquals("Билеты", event.links.single().label)
        assertEquals(12, response.total)
        // The body has no returned key, so the 0 checked here is what decoding leaves when that
        // key is missing.
        assertEquals(0, response.returned)
    }

    @Test
    fun bodyWithoutARequiredFieldIsRejected() {
        // Only total is present; with events absent, the test expects an exception rather than an
        // empty list.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(EventResponseSerializer.INSTANCE, """{"total":3}""")
        }
    }
}
