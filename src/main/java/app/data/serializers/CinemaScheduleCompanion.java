/*
 * Returns CinemaScheduleSerializer.INSTANCE as the single accessor for that serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class CinemaScheduleCompanion {
   public final KSerializer serializer() {
      return CinemaScheduleSerializer.INSTANCE;
   }
}
