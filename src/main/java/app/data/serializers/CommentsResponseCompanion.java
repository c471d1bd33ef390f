/*
 * Hands callers the one shared serializer for CommentsResponse values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class CommentsResponseCompanion {
    public final KSerializer serializer() {
        return CommentsResponseSerializer.INSTANCE;
    }
}
