/*
 * Returns the shared EffectiveCapsDtoSerializer.INSTANCE as a raw KSerializer, so callers get no
 * compile-time type argument.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ModelSerializerProvider3 {
    
    public ModelSerializerProvider3() {
        super();
    }
    
    @NotNull()
    public final KSerializer serializer() {
        return EffectiveCapsDtoSerializer.INSTANCE;
    }
}
