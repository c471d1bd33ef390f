package app.data.serializers;

public final class SerializerCompanionD {
    public final H4.a_2 serializer() {
        // Returns CompanionDSerializer.INSTANCE on every call rather than building a new
        // serializer.
        return CompanionDSerializer.INSTANCE;
    }
}
