package app.data.serializers;

public final class CinemaSessionCompanion {
   /**
    * Returns the one shared CinemaSessionSerializer; every call yields the same object.
    */
   public final H4.a_2 serializer() {
      return CinemaSessionSerializer.instance;
   }
}
