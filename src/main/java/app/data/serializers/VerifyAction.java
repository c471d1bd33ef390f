/*
 * Returns the shared CommentUpdateRequestSerializer instance from its serializer() method.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class VerifyAction {
    public final KSerializer serializer() {
        return CommentUpdateRequestSerializer.INSTANCE;
    }
}
