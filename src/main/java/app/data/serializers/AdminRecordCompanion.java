/*
 * Returns AdminRecordSerializer.INSTANCE as the single accessor for that serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminRecordCompanion {
   public final KSerializer serializer() {
      return AdminRecordSerializer.INSTANCE;
   }
}
