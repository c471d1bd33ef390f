package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Hands back the shared AdminOverviewSeriesSerializer.INSTANCE and never builds a new one.
 */
public final class AdminOverviewSeriesCompanion {
    public final KSerializer serializer() {
        return AdminOverviewSeriesSerializer.INSTANCE;
    }
}
