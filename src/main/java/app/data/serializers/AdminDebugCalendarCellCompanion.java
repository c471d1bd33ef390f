/*
 * Returns the shared AdminDebugCalendarCellSerializer instance to any caller needing a serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugCalendarCellCompanion {
    public final KSerializer serializer() {
        return AdminDebugCalendarCellSerializer.INSTANCE;
    }
}
