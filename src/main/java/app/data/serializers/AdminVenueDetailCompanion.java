/*
 * Returns the single shared AdminVenueDetailSerializer instance for callers that need this model's
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminVenueDetailCompanion {
    public final KSerializer serializer() {
        return AdminVenueDetailSerializer.INSTANCE;
    }
}
