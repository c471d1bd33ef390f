package app.data.serializers;

public final class SerializerCompanionA {
    /**
     * Returns CompanionASerializer.INSTANCE on every call rather than building a new serializer.
     */
    public final H4.a_2 serializer() {
        return CompanionASerializer.INSTANCE;
    }
}
