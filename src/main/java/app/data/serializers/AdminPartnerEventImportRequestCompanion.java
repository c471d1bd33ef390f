package app.data.serializers;

public final class AdminPartnerEventImportRequestCompanion {
   /**
    * Returns the one shared AdminPartnerEventImportRequestSerializer; every call yields the same
    * object.
    */
   public final H4.a_2 serializer() {
      return AdminPartnerEventImportRequestSerializer.instance;
   }
}
