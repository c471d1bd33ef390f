/*
 * Hands callers the one shared serializer for LegacyStudioResponse values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class LegacyStudioResponseCompanion {
    public final KSerializer serializer() {
        return LegacyStudioResponseSerializer.INSTANCE;
    }
}
