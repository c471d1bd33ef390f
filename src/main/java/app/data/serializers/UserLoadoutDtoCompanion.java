/*
 * Returns the shared UserLoadoutDtoSerializer.INSTANCE as the single accessor for this DTO's
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class UserLoadoutDtoCompanion {
   public final KSerializer serializer() {
      return UserLoadoutDtoSerializer.INSTANCE;
   }
}
