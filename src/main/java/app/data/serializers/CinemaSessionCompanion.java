/*
 * Returns the shared CinemaSession serializer held in CinemaSessionSerializer.INSTANCE.
 */
package app.data.serializers;

public final class CinemaSessionCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CinemaSessionSerializer.INSTANCE;
   }
}
