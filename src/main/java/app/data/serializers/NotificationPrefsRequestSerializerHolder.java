package app.data.serializers;

public final class NotificationPrefsRequestSerializerHolder {
    /**
     * Returns the same shared instance on every call; nothing is created.
     */
    public final H4.a_2 serializer() {
        return NotificationPrefsRequestSerializer.INSTANCE;
    }
}
