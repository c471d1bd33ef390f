/*
 * Returns the shared AppConfigResponseSerializer instance to callers needing a serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AppConfigResponseCompanion {
    public final KSerializer serializer() {
        return AppConfigResponseSerializer.INSTANCE;
    }
}
