/*
 * Returns AdminDebugResumeRequestSerializer.INSTANCE, giving callers one accessor for that
 * request's serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugResumeRequestCompanion {
   public final KSerializer serializer() {
      return AdminDebugResumeRequestSerializer.INSTANCE;
   }
}
