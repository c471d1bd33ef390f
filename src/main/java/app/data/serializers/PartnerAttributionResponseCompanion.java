package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared PartnerAttributionResponseSerializer instance as this type's
 * serializer.
 */
public final class PartnerAttributionResponseCompanion {
    public final KSerializer serializer() {
        return PartnerAttributionResponseSerializer.INSTANCE;
    }
}
