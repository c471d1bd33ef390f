/*
 * Returns the shared UserModifierDto serializer held in UserModifierDtoSerializer.INSTANCE.
 */
package app.data.serializers;

public final class UserModifierDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return UserModifierDtoSerializer.INSTANCE;
   }
}
