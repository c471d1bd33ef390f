/*
 * Hands out the single shared AdminPartnerEventSearchResponseSerializer instance from serializer()
 * on every call.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerEventSearchResponseCompanion {
    public AdminPartnerEventSearchResponseCompanion() {
    }

    public final KSerializer serializer() {
        return AdminPartnerEventSearchResponseSerializer.INSTANCE;
    }
}
