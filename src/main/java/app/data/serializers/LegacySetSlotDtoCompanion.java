/*
 * Returns the one shared LegacySetSlotDtoSerializer instance from serializer().
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class LegacySetSlotDtoCompanion {
    public LegacySetSlotDtoCompanion() {
    }

    public final KSerializer serializer() {
        return LegacySetSlotDtoSerializer.INSTANCE;
    }
}
