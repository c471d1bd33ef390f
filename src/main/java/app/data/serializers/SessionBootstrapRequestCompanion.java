/*
 * Returns the shared SessionBootstrapRequestSerializer instance to callers needing a serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class SessionBootstrapRequestCompanion {
    public final KSerializer serializer() {
        return SessionBootstrapRequestSerializer.INSTANCE;
    }
}
