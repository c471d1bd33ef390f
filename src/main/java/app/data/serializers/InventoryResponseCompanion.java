package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared InventoryResponseSerializer instance as this type's serializer.
 */
public final class InventoryResponseCompanion {
    public final KSerializer serializer() {
        return InventoryResponseSerializer.INSTANCE;
    }
}
