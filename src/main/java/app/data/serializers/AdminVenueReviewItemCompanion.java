/*
 * Hands callers the one shared serializer instance for AdminVenueReviewItem values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminVenueReviewItemCompanion {
    public final KSerializer serializer() {
        return AdminVenueReviewItemSerializer.INSTANCE;
    }
}
