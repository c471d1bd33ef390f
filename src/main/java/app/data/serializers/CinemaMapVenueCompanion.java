package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared CinemaMapVenueSerializer instance as this type's serializer.
 */
public final class CinemaMapVenueCompanion {
    public final KSerializer serializer() {
        return CinemaMapVenueSerializer.INSTANCE;
    }
}
