/*
 * Gives typed access to EventResponseSerializer.INSTANCE, returned as a KSerializer of
 * EventResponse on every serializer() call.
 */
package app.data.serializers;

import com.alderia.app.data.model.EventResponse;

import kotlinx.serialization.KSerializer;

public final class EventResponseSerializerCompanion {
    public final KSerializer<EventResponse> serializer() {
        return EventResponseSerializer.INSTANCE;
    }
}
