/*
 * Returns the one shared AdminVenueChildSerializer instance for that model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminVenueChildCompanion {
    public final KSerializer serializer() {
        return AdminVenueChildSerializer.INSTANCE;
    }
}
