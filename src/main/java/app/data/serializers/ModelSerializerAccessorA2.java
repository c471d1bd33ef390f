/*
 * Returns the shared ModelSerializerA2 singleton through one accessor method.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorA2 {
    public final KSerializer serializer() {
        return ModelSerializerA2.INSTANCE;
    }
}
