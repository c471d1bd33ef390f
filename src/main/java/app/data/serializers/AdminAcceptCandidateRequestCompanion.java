package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Готовый {@link KSerializer} для {@code AdminAcceptCandidateRequest} ({@link #serializer}).
 */
public final class AdminAcceptCandidateRequestCompanion {
    public AdminAcceptCandidateRequestCompanion() {
    }

    /**
     * Every call returns the same singleton instance; no new serializer is built.
     */
    public final KSerializer serializer() {
        return AdminAcceptCandidateRequestSerializer.INSTANCE;
    }
}
