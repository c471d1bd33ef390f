/*
 * Returns the shared AdminDebugPipelineCatalogSerializer instance, so every caller reuses one
 * serializer object.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugPipelineCatalogCompanion {
    public final KSerializer serializer() {
        return AdminDebugPipelineCatalogSerializer.INSTANCE;
    }
}
