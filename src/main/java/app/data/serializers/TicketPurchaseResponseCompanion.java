package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared TicketPurchaseResponseSerializer instance as this type's serializer.
 */
public final class TicketPurchaseResponseCompanion {
    public final KSerializer serializer() {
        return TicketPurchaseResponseSerializer.INSTANCE;
    }
}
