package app.data.serializers;

public final class SerializerCompanionE {
    /**
     * Returns CompanionESerializer.INSTANCE on every call rather than building a new serializer.
     */
    public final H4.a_2 serializer() {
        return CompanionESerializer.INSTANCE;
    }
}
