/*
 * Returns the one shared UserProfileUpdateSerializer instance used to encode and decode
 * UserProfileUpdate values.
 */
package app.data.serializers;

import com.alderia.app.data.model.UserProfileUpdate;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class UserProfileUpdateCompanion {
    @NotNull
    public final KSerializer<UserProfileUpdate> serializer() {
        return UserProfileUpdateSerializer.INSTANCE;
    }
}
