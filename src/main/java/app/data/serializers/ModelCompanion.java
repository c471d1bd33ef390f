package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared AdminDebugPipelineChainSerializer instance to callers that need this model's
 * serializer.
 */
public final class ModelCompanion {
   public final KSerializer serializer() {
      return AdminDebugPipelineChainSerializer.INSTANCE;
   }
}
