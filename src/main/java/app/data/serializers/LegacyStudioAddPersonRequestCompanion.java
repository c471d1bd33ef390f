/*
 * Returns the shared serializer instance for the add-person request model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class LegacyStudioAddPersonRequestCompanion {
   public KSerializer serializer() {
      return LegacyStudioAddPersonRequestSerializer.INSTANCE;
   }
}
