package app.data.serializers;

public final class EquipLoadoutRequestSerializerHolder {
    /**
     * Always hands back the one shared serializer instance, never a copy.
     */
    public final H4.a_2 serializer() {
        return EquipLoadoutRequestSerializer.INSTANCE;
    }
}
