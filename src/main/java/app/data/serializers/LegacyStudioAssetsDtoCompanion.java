/*
 * Returns the one shared LegacyStudioAssetsDtoSerializer instance for that DTO model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class LegacyStudioAssetsDtoCompanion {
    public final KSerializer serializer() {
        return LegacyStudioAssetsDtoSerializer.INSTANCE;
    }
}
