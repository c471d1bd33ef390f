package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared AdminSplitRequestSerializer instance as this type's serializer.
 */
public final class AdminSplitRequestCompanion {
    public final KSerializer serializer() {
        return AdminSplitRequestSerializer.INSTANCE;
    }
}
