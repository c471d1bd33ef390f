/*
 * Returns the shared LegacyStudioSeasonQueueRequestSerializer instance to callers needing a
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class LegacyStudioSeasonQueueRequestCompanion {
    public final KSerializer serializer() {
        return LegacyStudioSeasonQueueRequestSerializer.INSTANCE;
    }
}
