package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Готовый {@link KSerializer} для {@code AdminUserTotals} ({@link #serializer}).
 */
public final class AdminUserTotalsCompanion {
    public AdminUserTotalsCompanion() {
    }

    /**
     * Every call returns the same singleton; no new serializer is built.
     */
    public final KSerializer serializer() {
        return AdminUserTotalsSerializer.INSTANCE;
    }
}
