package app.data.serializers;

public final class SerializerCompanionB {
    /**
     * Returns CompanionBSerializer.INSTANCE on every call rather than building a new serializer.
     */
    public final H4.a_2 serializer() {
        return CompanionBSerializer.INSTANCE;
    }
}
