package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared AdminSplitResponseSerializer instance as this type's serializer.
 */
public final class AdminSplitResponseCompanion {
    public final KSerializer serializer() {
        return AdminSplitResponseSerializer.INSTANCE;
    }
}
