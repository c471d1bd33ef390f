package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Hands callers the one shared serializer for Occurrence values.
 */
public final class OccurrenceCompanion {
   public final KSerializer serializer() {
      return OccurrenceSerializer.INSTANCE;
   }
}
