/*
 * serializer() hands back ModelSerializer4.INSTANCE on every call, never building a new one.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SerializerCompanion42 {
    @NotNull
    public final KSerializer serializer() {
        return ModelSerializer4.INSTANCE;
    }
}
