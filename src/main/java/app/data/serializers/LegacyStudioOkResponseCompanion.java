/*
 * Returns the single shared LegacyStudioOkResponseSerializer instance as this model's serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class LegacyStudioOkResponseCompanion {
    public final KSerializer serializer() {
        return LegacyStudioOkResponseSerializer.INSTANCE;
    }
}
