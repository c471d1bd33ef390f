/*
 * Returns the shared AdminDebugQueueRowSerializer singleton as this type's serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugQueueRowCompanion {
    public final KSerializer serializer() {
        return AdminDebugQueueRowSerializer.INSTANCE;
    }
}
