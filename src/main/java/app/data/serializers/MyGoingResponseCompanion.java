/*
 * Returns MyGoingResponseSerializer.INSTANCE, the shared serializer for MyGoingResponse values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class MyGoingResponseCompanion {
    public final KSerializer serializer() {
        return MyGoingResponseSerializer.INSTANCE;
    }
}
