/*
 * Returns the single shared AdminDebugStageLastRunSerializer instance whenever a serializer is
 * requested.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugStageLastRunCompanion {
    public final KSerializer serializer() {
        return AdminDebugStageLastRunSerializer.INSTANCE;
    }
}
