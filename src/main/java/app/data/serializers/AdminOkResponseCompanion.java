/*
 * Hands callers the single shared serializer instance for AdminOkResponse values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminOkResponseCompanion {
   public final KSerializer serializer() {
      return AdminOkResponseSerializer.INSTANCE;
   }
}
