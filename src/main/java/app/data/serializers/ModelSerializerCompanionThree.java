/*
 * Exposes ModelSerializerThree's INSTANCE field through a serializer() accessor method.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanionThree {
    public final KSerializer serializer() {
        return ModelSerializerThree.INSTANCE;
    }
}
