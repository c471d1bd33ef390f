package app.data.serializers;

public final class ShopPremiumDtoSerializerHolder {
    /**
     * Always returns the one shared instance, never a new serializer.
     */
    public final H4.a_2 serializer() {
        return ShopPremiumDtoSerializer.INSTANCE;
    }
}
