/*
 * Returns the single shared serializer instance for Source values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class SourceCompanion {
   public final KSerializer serializer() {
      return SourceSerializer.INSTANCE;
   }
}
