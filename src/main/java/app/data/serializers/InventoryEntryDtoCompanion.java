package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared InventoryEntryDtoSerializer instance as this type's serializer.
 */
public final class InventoryEntryDtoCompanion {
    public final KSerializer serializer() {
        return InventoryEntryDtoSerializer.INSTANCE;
    }
}
