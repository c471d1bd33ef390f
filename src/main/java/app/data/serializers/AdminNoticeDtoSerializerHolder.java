/*
 * Returns the INSTANCE field of AdminNoticeDtoSerializer from serializer(); keeps no state.
 */
package app.data.serializers;

public final class AdminNoticeDtoSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return AdminNoticeDtoSerializer.INSTANCE;
    }
}
