/*
 * Returns the one shared CommentThreadItemSerializer instance for that model.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class CommentThreadItemCompanion {
    public final KSerializer serializer() {
        return CommentThreadItemSerializer.INSTANCE;
    }
}
