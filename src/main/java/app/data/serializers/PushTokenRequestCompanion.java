/*
 * Returns the shared PushTokenRequest serializer held in PushTokenRequestSerializer.INSTANCE.
 */
package app.data.serializers;

public final class PushTokenRequestCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PushTokenRequestSerializer.INSTANCE;
   }
}
