/*
 * Returns the shared AdminStatsTotals serializer held in AdminStatsTotalsSerializer.INSTANCE.
 */
package app.data.serializers;

public final class AdminStatsTotalsCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AdminStatsTotalsSerializer.INSTANCE;
   }
}
