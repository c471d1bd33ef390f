/*
 * Returns the INSTANCE field of NotificationPrefsRequestSerializer from serializer(); keeps no
 * state.
 */
package app.data.serializers;

public final class NotificationPrefsRequestSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationPrefsRequestSerializer.INSTANCE;
    }
}
