/*
 * Returns the shared AdminPartnerPlacementMetricsSerializer instance to any caller needing a
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerPlacementMetricsCompanion {
    public final KSerializer serializer() {
        return AdminPartnerPlacementMetricsSerializer.INSTANCE;
    }
}
