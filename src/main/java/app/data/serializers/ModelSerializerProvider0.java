/*
 * Returns the shared AdminNoticeCreateRequestSerializer.INSTANCE as a raw KSerializer, so callers
 * get no compile-time type argument.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ModelSerializerProvider0 {
    
    public ModelSerializerProvider0() {
        super();
    }
    
    @NotNull()
    public final KSerializer serializer() {
        return AdminNoticeCreateRequestSerializer.INSTANCE;
    }
}
