/*
 * Exposes the shared AdminDebugMetricCardSerializer.INSTANCE through an instance method, so every
 * serializer() call returns the same object and descriptor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugMetricCard;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AdminDebugMetricCardSerializerProvider {
    
    public AdminDebugMetricCardSerializerProvider() {
        super();
    }
    
    @NotNull()
    public final KSerializer<AdminDebugMetricCard> serializer() {
        return AdminDebugMetricCardSerializer.INSTANCE;
    }
}
