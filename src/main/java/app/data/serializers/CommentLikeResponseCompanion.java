package app.data.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Готовый {@link KSerializer} для {@code CommentLikeResponse} ({@link #serializer}).
 */
public final class CommentLikeResponseCompanion {
    public CommentLikeResponseCompanion() {
    }

    /**
     * Every call returns the same singleton; no new serializer is built.
     */
    public final KSerializer serializer() {
        return CommentLikeResponseSerializer.INSTANCE;
    }
}
