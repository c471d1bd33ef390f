/*
 * Returns AdminEntrySerializer.INSTANCE as the single accessor for that serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminEntryCompanion {
   public final KSerializer serializer() {
      return AdminEntrySerializer.INSTANCE;
   }
}
