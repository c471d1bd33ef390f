package app.data.serializers;

public final class LeaderboardResponseCompanion {
   /**
    * Returns the one shared LeaderboardResponseSerializer; every call yields the same object.
    */
   public final H4.a_2 serializer() {
      return LeaderboardResponseSerializer.instance;
   }
}
