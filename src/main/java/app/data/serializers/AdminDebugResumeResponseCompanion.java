/*
 * Returns the shared AdminDebugResumeResponse serializer held in
 * AdminDebugResumeResponseSerializer.INSTANCE.
 */
package app.data.serializers;

public final class AdminDebugResumeResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AdminDebugResumeResponseSerializer.INSTANCE;
   }
}
