/*
 * Returns the shared ActivateBoosterRequestSerializer.INSTANCE, giving callers one accessor for
 * this request's serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class ActivateBoosterRequestCompanion {
   public final KSerializer serializer() {
      return ActivateBoosterRequestSerializer.INSTANCE;
   }
}
