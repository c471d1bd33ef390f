package app.data.serializers;

public final class OverviewResponseSerializerHolder {
    /**
     * Returns the shared AdminDebugOverviewResponseSerializer instance on every call.
     */
    public final H4.a_2 serializer() {
        return AdminDebugOverviewResponseSerializer.INSTANCE;
    }
}
