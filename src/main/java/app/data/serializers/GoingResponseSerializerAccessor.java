/*
 * Returns the one shared GoingResponseSerializer instance on each call.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class GoingResponseSerializerAccessor {
    public final KSerializer serializer() {
        return GoingResponseSerializer.INSTANCE;
    }


}
