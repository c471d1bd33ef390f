package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared CheapestTicketSerializer instance as this type's serializer.
 */
public final class CheapestTicketCompanion {
    public final KSerializer serializer() {
        return CheapestTicketSerializer.INSTANCE;
    }
}
