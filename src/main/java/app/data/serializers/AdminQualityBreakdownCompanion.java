/*
 * Returns the single shared serializer used for AdminQualityBreakdown values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminQualityBreakdownCompanion {
   public final KSerializer serializer() {
      return AdminQualityBreakdownSerializer.INSTANCE;
   }
}
