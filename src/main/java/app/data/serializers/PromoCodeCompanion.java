package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PromoCodeSerializer instance as this type's serializer.
 */
public final class PromoCodeCompanion {
    public final KSerializer serializer() {
        return PromoCodeSerializer.INSTANCE;
    }
}
