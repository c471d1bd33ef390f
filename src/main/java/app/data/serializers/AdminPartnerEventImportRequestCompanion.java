/*
 * Returns the shared AdminPartnerEventImportRequest serializer from
 * AdminPartnerEventImportRequestSerializer.INSTANCE.
 */
package app.data.serializers;

public final class AdminPartnerEventImportRequestCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AdminPartnerEventImportRequestSerializer.INSTANCE;
   }
}
