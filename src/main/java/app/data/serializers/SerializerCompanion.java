/*
 * Returns the shared AdminAutoProbableResultSerializer instance whenever serializer() is called on
 * this companion.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return AdminAutoProbableResultSerializer.INSTANCE;
    }
}
