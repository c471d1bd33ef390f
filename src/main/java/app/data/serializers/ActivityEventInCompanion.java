/*
 * Returns the one shared ActivityEventInSerializer instance, through which ActivityEventIn values
 * are encoded and decoded.
 */
package app.data.serializers;

import com.alderia.app.data.model.ActivityEventIn;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ActivityEventInCompanion {
    @NotNull
    public final KSerializer<ActivityEventIn> serializer() {
        return ActivityEventInSerializer.INSTANCE;
    }
}
