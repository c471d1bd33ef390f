package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Готовый {@link KSerializer} для {@code RankPointRule} ({@link #serializer}).
 */
public final class RankPointRuleCompanion {
    public RankPointRuleCompanion() {
    }

    /**
     * Every call returns the same singleton; no new serializer is built.
     */
    public final KSerializer serializer() {
        return RankPointRuleSerializer.INSTANCE;
    }
}
