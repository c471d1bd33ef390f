/*
 * Returns the one shared CommentItemSerializer instance used to encode and decode CommentItem
 * values.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentItem;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CommentItemCompanion {
    @NotNull
    public final KSerializer<CommentItem> serializer() {
        return CommentItemSerializer.INSTANCE;
    }
}
