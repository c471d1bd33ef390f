/*
 * Returns the single shared AdminPartnerBulkCreateRequestSerializer instance as this type's
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerBulkCreateRequestCompanion {
    public final KSerializer serializer() {
        return AdminPartnerBulkCreateRequestSerializer.INSTANCE;
    }
}
