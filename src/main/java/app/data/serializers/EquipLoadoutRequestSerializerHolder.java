/*
 * Returns the INSTANCE field of EquipLoadoutRequestSerializer from serializer(); keeps no state.
 */
package app.data.serializers;

public final class EquipLoadoutRequestSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return EquipLoadoutRequestSerializer.INSTANCE;
    }
}
