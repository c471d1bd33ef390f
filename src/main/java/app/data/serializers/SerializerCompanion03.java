/*
 * serializer() hands back ModelSerializer0.INSTANCE on every call, never building a new one.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SerializerCompanion03 {
    @NotNull
    public final KSerializer serializer() {
        return ModelSerializer0.INSTANCE;
    }
}
