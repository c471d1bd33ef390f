/*
 * Returns the shared DateCountsResponseSerializer instance to callers needing a serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class DateCountsResponseCompanion {
    public final KSerializer serializer() {
        return DateCountsResponseSerializer.INSTANCE;
    }
}
