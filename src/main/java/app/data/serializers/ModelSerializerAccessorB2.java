/*
 * Returns the shared ModelSerializerB2 singleton through one accessor method.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerAccessorB2 {
    public final KSerializer serializer() {
        return ModelSerializerB2.INSTANCE;
    }
}
