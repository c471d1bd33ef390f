/*
 * Returns the single shared QuestTrackSerializer instance used to encode and decode QuestTrack
 * values.
 */
package app.data.serializers;

import com.alderia.app.data.model.QuestTrack;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class QuestTrackCompanion {
    @NotNull
    public final KSerializer<QuestTrack> serializer() {
        return QuestTrackSerializer.INSTANCE;
    }
}
