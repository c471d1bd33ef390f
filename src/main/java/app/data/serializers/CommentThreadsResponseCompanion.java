/*
 * Returns the single shared CommentThreadsResponseSerializer instance whenever this model's
 * serializer is requested.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class CommentThreadsResponseCompanion {
    public final KSerializer serializer() {
        return CommentThreadsResponseSerializer.INSTANCE;
    }
}
