/*
 * Converts QuestTrack values to and from a kotlinx serialization format using a descriptor of
 * eleven elements, of which only track_id and title are required. No element is nullable. There
 * are four strings, five ints, one float for progress and one boolean for completed, each read
 * with the matching typed decoder call. Encoding brackets the model's own write method with
 * beginStructure and endStructure. Decoding takes elements in input order, sets one bit for each
 * element read, and passes the mask and all values to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.QuestTrack;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class QuestTrackSerializer implements GeneratedSerializer<QuestTrack> {
    /**
     * Kept above the static block: statics initialise in text order, and the descriptor
     * constructor takes this instance.
     */
    public static final QuestTrackSerializer INSTANCE = new QuestTrackSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.QuestTrack", INSTANCE, 11);
        // Only track_id and title (indices 0 and 2) pass false; the other nine elements may be
        // left out of the input.
        pluginGeneratedSerialDescriptor.addElement("track_id", false);
        pluginGeneratedSerialDescriptor.addElement("emoji", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("max_tier", true);
        pluginGeneratedSerialDescriptor.addElement("current", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("completed", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        pluginGeneratedSerialDescriptor.addElement("bonus_points", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull QuestTrack value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        QuestTrack.write$Self$app_storeRelease(value, compositeOutput, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position i must match descriptor element i: strings at 0, 1, 2 and 9, ints at 3 to 6 and
        // 10, the float at 7 and the boolean at 8.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                FloatSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                stringSerializer,
                intSerializer
        };
    }

    @NotNull
    @Override
    public QuestTrack deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        // one bit per element read from the input
        int bitMask = 0;
        // Locals start at null, 0, 0.0f or false. Those defaults go to the constructor for omitted
        // elements, and the mask tells which elements were read.
        String trackId = null;
        String emoji = null;
        String title = null;
        int tier = 0;
        int maxTier = 0;
        int current = 0;
        int target = 0;
        float progress = 0.0f;
        boolean completed = false;
        String hint = null;
        int bonusPoints = 0;
        boolean decList = true;
        while (decList) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            // -1 ends the loop when the structure has no more elements; otherwise indices follow
            // the input's own order.
            switch (index) {
                case -1:
                    decList = false;
                    break;
                case 0:
                    trackId = compositeInput.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // emoji is optional but read as a non-null string.
                    emoji = compositeInput.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    title = compositeInput.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    tier = compositeInput.decodeIntElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    maxTier = compositeInput.decodeIntElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    current = compositeInput.decodeIntElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    target = compositeInput.decodeIntElement(serialDesc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // progress is the only float element and uses decodeFloatElement; its bit is 1
                    // << 7 = 128.
                    progress = compositeInput.decodeFloatElement(serialDesc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    completed = compositeInput.decodeBooleanElement(serialDesc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    hint = compositeInput.decodeStringElement(serialDesc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    // bonus_points is the last index, 10, with bit 1 << 10 = 1024.
                    bonusPoints = compositeInput.decodeIntElement(serialDesc, 10);
                    bitMask |= 1024;
                    break;
                default:
                    // Indices above 10 belong to no element and end decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure before construction means an error at its end prevents a
        // QuestTrack from being built.
        compositeInput.endStructure(serialDesc);
        // Example: input with track_id, title, tier and progress gives mask 1 | 4 | 8 | 128 = 141;
        // the last argument is null.
        return new QuestTrack(
                bitMask,
                trackId,
                emoji,
                title,
                tier,
                maxTier,
                current,
                target,
                progress,
                completed,
                hint,
                bonusPoints,
                null
        );
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Uses the interface default, as this serializer has no type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
