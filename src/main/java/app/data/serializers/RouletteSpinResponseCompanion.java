/*
 * Returns the single shared RouletteSpinResponseSerializer instance whenever this model's
 * serializer is requested.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class RouletteSpinResponseCompanion {
    public final KSerializer serializer() {
        return RouletteSpinResponseSerializer.INSTANCE;
    }
}
