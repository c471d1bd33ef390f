/*
 * serializer() gives out ModelSerializer2.INSTANCE on every call, never building a new one.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SerializerCompanion22 {
    @NotNull
    public final KSerializer serializer() {
        return ModelSerializer2.INSTANCE;
    }
}
