/*
 * Exposes ActivityBatchResponseSerializer.INSTANCE through serializer(), so callers obtain the
 * shared serializer without constructing one.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ActivityBatchResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ActivityBatchResponseSerializer.INSTANCE;
    }
}
