/*
 * Returns OutboundClickRequestSerializer.INSTANCE typed as a KSerializer of OutboundClickRequest,
 * so callers need no cast; every call yields the same object.
 */
package app.data.serializers;

import com.alderia.app.data.model.OutboundClickRequest;

import kotlinx.serialization.KSerializer;

public final class OutboundClickRequestSerializerCompanion {
    public final KSerializer<OutboundClickRequest> serializer() {
        return OutboundClickRequestSerializer.INSTANCE;
    }
}
