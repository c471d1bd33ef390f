package app.data.serializers;

public final class BugReportListResponseSerializerHolder {
    /**
     * Returns the single shared INSTANCE rather than creating a serializer.
     */
    public final H4.a_2 serializer() {
        return BugReportListResponseSerializer.INSTANCE;
    }
}
