/*
 * Returns the one shared AdminAutoProbableRequestSerializer instance for that request model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminAutoProbableRequestCompanion {
    public final KSerializer serializer() {
        return AdminAutoProbableRequestSerializer.INSTANCE;
    }
}
