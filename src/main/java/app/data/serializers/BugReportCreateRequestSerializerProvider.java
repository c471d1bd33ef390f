package app.data.serializers;

public final class BugReportCreateRequestSerializerProvider {
    /**
     * Returns the shared INSTANCE, so every caller gets the same object.
     */
    public final H4.a_2 serializer() {
        return BugReportCreateRequestSerializer.INSTANCE;
    }
}
