/*
 * Exposes AdminMuteRequestSerializer.INSTANCE as the serializer to use for AdminMuteRequest.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminMuteRequestCompanion {
    public final KSerializer serializer() {
        return AdminMuteRequestSerializer.INSTANCE;
    }
}
