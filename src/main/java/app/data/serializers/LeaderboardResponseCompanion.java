/*
 * Returns the shared LeaderboardResponse serializer held in
 * LeaderboardResponseSerializer.INSTANCE.
 */
package app.data.serializers;

public final class LeaderboardResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return LeaderboardResponseSerializer.INSTANCE;
   }
}
