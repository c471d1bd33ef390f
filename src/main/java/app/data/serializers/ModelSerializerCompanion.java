/*
 * Hands out the shared AdminModerationActionResponseSerializer instance to callers.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanion {
   public KSerializer serializer() {
      return AdminModerationActionResponseSerializer.INSTANCE;
   }
}
