/*
 * Returns the one shared PartnerAttributionRequestSerializer instance on each call.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class PartnerAttributionRequestSerializerAccessor {
    public final KSerializer serializer() {
        return PartnerAttributionRequestSerializer.INSTANCE;
    }


}
