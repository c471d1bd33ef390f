/*
 * Returns the shared serializer instance for the analytics response model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminAnalyticsResponseCompanion {
   public KSerializer serializer() {
      return AdminAnalyticsResponseSerializer.INSTANCE;
   }
}
