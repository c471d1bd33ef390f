package app.data.serializers;

public final class AdminPreferencesSnapshotSerializerHolder {
    /**
     * Every call returns the same shared instance; nothing is allocated.
     */
    public final H4.a_2 serializer() {
        return AdminPreferencesSnapshotSerializer.INSTANCE;
    }
}
