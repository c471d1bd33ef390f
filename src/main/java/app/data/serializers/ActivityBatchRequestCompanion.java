/*
 * Supplies the single shared serializer instance for ActivityBatchRequest values.
 */
package app.data.serializers;

public final class ActivityBatchRequestCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ActivityBatchRequestSerializer.instance;
   }
}
