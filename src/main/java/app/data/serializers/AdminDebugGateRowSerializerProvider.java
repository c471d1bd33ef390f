package app.data.serializers;

public final class AdminDebugGateRowSerializerProvider {
    /**
     * Returns the shared INSTANCE, so every caller gets the same object.
     */
    public final H4.a_2 serializer() {
        return AdminDebugGateRowSerializer.INSTANCE;
    }
}
