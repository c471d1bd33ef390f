/*
 * Returns the single shared AdminDebugQualitySnapshotSerializer instance as this type's
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugQualitySnapshotCompanion {
    public final KSerializer serializer() {
        return AdminDebugQualitySnapshotSerializer.INSTANCE;
    }
}
