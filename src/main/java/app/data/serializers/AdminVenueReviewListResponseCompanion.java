/*
 * Hands out the single shared AdminVenueReviewListResponse serializer instance to callers.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminVenueReviewListResponseCompanion {
   public KSerializer serializer() {
      return AdminVenueReviewListResponseSerializer.INSTANCE;
   }
}
