/*
 * Returns EntryModelSerializer.INSTANCE as the single accessor for that serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class EntryModelCompanion {
   public final KSerializer serializer() {
      return EntryModelSerializer.INSTANCE;
   }
}
