/*
 * Returns the single shared LegacySetDtoSerializer instance used to encode and decode LegacySetDto
 * values.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacySetDto;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LegacySetDtoCompanion {
    @NotNull
    public final KSerializer<LegacySetDto> serializer() {
        return LegacySetDtoSerializer.INSTANCE;
    }
}
