/*
 * Returns the shared custom serializer used for EventLink values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class EventLinkCompanion {
   public final KSerializer serializer() {
      return EventLinkSerializer.INSTANCE;
   }
}
