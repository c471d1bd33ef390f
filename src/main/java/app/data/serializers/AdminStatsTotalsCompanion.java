package app.data.serializers;

public final class AdminStatsTotalsCompanion {
   /**
    * Returns the one shared AdminStatsTotalsSerializer; every call yields the same object.
    */
   public final H4.a_2 serializer() {
      return AdminStatsTotalsSerializer.instance;
   }
}
