/*
 * Returns the INSTANCE field of ShopPremiumDtoSerializer from serializer(); keeps no state.
 */
package app.data.serializers;

public final class ShopPremiumDtoSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ShopPremiumDtoSerializer.INSTANCE;
    }
}
