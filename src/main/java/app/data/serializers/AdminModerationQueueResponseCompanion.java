/*
 * Returns the shared AdminModerationQueueResponseSerializer instance to any caller needing a
 * serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminModerationQueueResponseCompanion {
    public final KSerializer serializer() {
        return AdminModerationQueueResponseSerializer.INSTANCE;
    }
}
