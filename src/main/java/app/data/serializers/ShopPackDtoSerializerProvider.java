/*
 * Hands out the single ShopPackDtoSerializer.INSTANCE typed as KSerializer<ShopPackDto>, so each
 * call returns the same object and descriptor.
 */
package app.data.serializers;

import com.alderia.app.data.model.ShopPackDto;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ShopPackDtoSerializerProvider {
    
    public ShopPackDtoSerializerProvider() {
        super();
    }
    
    @NotNull()
    public final KSerializer<ShopPackDto> serializer() {
        return ShopPackDtoSerializer.INSTANCE;
    }
}
