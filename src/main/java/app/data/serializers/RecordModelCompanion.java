/*
 * Returns RecordModelSerializer.INSTANCE as the single accessor for that serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class RecordModelCompanion {
   public final KSerializer serializer() {
      return RecordModelSerializer.INSTANCE;
   }
}
