/*
 * Returns the one shared AdminDebugStageExampleSerializer instance for that model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugStageExampleCompanion {
    public final KSerializer serializer() {
        return AdminDebugStageExampleSerializer.INSTANCE;
    }
}
