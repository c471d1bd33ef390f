/*
 * Provides SessionBootstrapResponseSerializer.INSTANCE as the serializer for
 * SessionBootstrapResponse values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class SessionBootstrapResponseCompanion {
    public final KSerializer serializer() {
        return SessionBootstrapResponseSerializer.INSTANCE;
    }
}
