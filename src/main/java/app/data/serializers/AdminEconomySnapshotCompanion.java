/*
 * Returns the shared AdminEconomySnapshotSerializer instance from its serializer() method.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminEconomySnapshotCompanion {
    public final KSerializer serializer() {
        return AdminEconomySnapshotSerializer.INSTANCE;
    }
}
