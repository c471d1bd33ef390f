/*
 * Gives callers the shared AdminDebugCoversResponseSerializer.INSTANCE as the serializer for this
 * model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugCoversResponseCompanion {
    public final KSerializer serializer() {
        return AdminDebugCoversResponseSerializer.INSTANCE;
    }
}
