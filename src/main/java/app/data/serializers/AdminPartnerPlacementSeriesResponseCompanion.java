/*
 * Returns the shared AdminPartnerPlacementSeriesResponseSerializer instance from its INSTANCE
 * field, for the matching model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerPlacementSeriesResponseCompanion {
    public final KSerializer serializer() {
        return AdminPartnerPlacementSeriesResponseSerializer.INSTANCE;
    }
}
