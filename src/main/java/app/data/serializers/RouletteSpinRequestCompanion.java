/*
 * Returns the one shared RouletteSpinRequestSerializer instance for that request model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class RouletteSpinRequestCompanion {
    public final KSerializer serializer() {
        return RouletteSpinRequestSerializer.INSTANCE;
    }
}
