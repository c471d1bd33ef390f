/*
 * Returns the single shared AdminPartnerOrgMetricsSerializer instance whenever this model's
 * serializer is requested.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerOrgMetricsCompanion {
    public final KSerializer serializer() {
        return AdminPartnerOrgMetricsSerializer.INSTANCE;
    }
}
