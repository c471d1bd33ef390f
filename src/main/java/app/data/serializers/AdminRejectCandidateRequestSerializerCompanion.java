/*
 * Exposes AdminRejectCandidateRequestSerializer.INSTANCE through serializer(), returning the one
 * shared instance on every call.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminRejectCandidateRequestSerializerCompanion {
    public final KSerializer<?> serializer() {
        return AdminRejectCandidateRequestSerializer.INSTANCE;
    }
}
