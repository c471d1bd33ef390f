/*
 * Returns the shared serializer instance for its model type.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminPartnerOrgDetailCompanion {
   public KSerializer serializer() {
      return AdminPartnerOrgDetailSerializer.INSTANCE;
   }
}
