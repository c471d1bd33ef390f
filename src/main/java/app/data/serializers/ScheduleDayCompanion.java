/*
 * Hands callers the one shared serializer for ScheduleDay values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class ScheduleDayCompanion {
    public final KSerializer serializer() {
        return ScheduleDaySerializer.INSTANCE;
    }
}
