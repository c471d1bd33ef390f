/*
 * serializer() returns ModelSerializer5.INSTANCE each time rather than constructing a serializer.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SerializerCompanion52 {
    @NotNull
    public final KSerializer serializer() {
        return ModelSerializer5.INSTANCE;
    }
}
