package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Готовый {@link KSerializer} для {@code UserStats} ({@link #serializer}).
 */
public final class UserStatsCompanion {
    public UserStatsCompanion() {
    }

    /**
     * Every call returns the same singleton; no new serializer is built.
     */
    public final KSerializer serializer() {
        return UserStatsSerializer.INSTANCE;
    }
}
