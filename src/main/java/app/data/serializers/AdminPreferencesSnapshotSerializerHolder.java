/*
 * Returns the INSTANCE field of AdminPreferencesSnapshotSerializer from serializer(); keeps no
 * state.
 */
package app.data.serializers;

public final class AdminPreferencesSnapshotSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return AdminPreferencesSnapshotSerializer.INSTANCE;
    }
}
