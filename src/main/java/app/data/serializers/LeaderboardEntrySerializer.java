/*
 * Converts LeaderboardEntry objects for kotlinx.serialization through an eleven-element
 * descriptor. Its first five elements (position, display_name, score, rank_level, rank_title) are
 * required and the rest optional. Most fields are primitives read with the typed int, string and
 * boolean decode calls. Only cosmetics is a nested, nullable object, handled by
 * PublicCosmeticsDtoSerializer. Decoding keeps unboxed locals that start at zero or false, sets
 * one mask bit per field, and passes everything to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.LeaderboardEntry;
import com.alderia.app.data.model.PublicCosmeticsDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LeaderboardEntrySerializer implements GeneratedSerializer {
    public static final LeaderboardEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LeaderboardEntrySerializer leaderboardEntrySerializer = new LeaderboardEntrySerializer();
        INSTANCE = leaderboardEntrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LeaderboardEntry", leaderboardEntrySerializer, 11);
        // The false flag marks this element required, as it does for the four after it; from
        // rank_emoji on, the flag is true.
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("rank_level", false);
        pluginGeneratedSerialDescriptor.addElement("rank_title", false);
        pluginGeneratedSerialDescriptor.addElement("rank_emoji", true);
        pluginGeneratedSerialDescriptor.addElement("is_me", true);
        pluginGeneratedSerialDescriptor.addElement("is_bot", true);
        pluginGeneratedSerialDescriptor.addElement("in_top10", true);
        pluginGeneratedSerialDescriptor.addElement("points_to_top10", true);
        pluginGeneratedSerialDescriptor.addElement("cosmetics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
        Intrinsics.checkNotNullParameter(leaderboardEntry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LeaderboardEntry.write$Self$app_storeRelease(leaderboardEntry, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only cosmetics is nullable. rank_emoji is optional but still uses the plain string
        // serializer.
        KSerializer cosmeticsSerializer = BuiltinSerializersKt.getNullable(PublicCosmeticsDtoSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: int, string, int, int, string, string, three booleans,
        // int, then cosmetics.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, cosmeticsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PublicCosmeticsDto cosmetics = null;
        String displayName = null;
        String rankTitle = null;
        String rankEmoji = null;
        boolean reading = true;
        // One bit per field that was present in the input.
        int mask = 0;
        // Primitive locals default to 0 or false, so an omitted optional flag such as is_bot
        // reaches the constructor as false with its bit clear.
        int position = 0;
        int score = 0;
        int rankLevel = 0;
        int pointsToTop10 = 0;
        boolean isMe = false;
        boolean isBot = false;
        boolean inTop10 = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Case -1 breaks out of the switch, and the while test then sees reading false. The
            // other cases use continue to go straight to the next element.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    position = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    score = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    rankLevel = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    rankTitle = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // rank_emoji is read as a non-null string even though the element is optional.
                    rankEmoji = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    isMe = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    isBot = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    inTop10 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    pointsToTop10 = beginStructure.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    // cosmetics is the only nullable read; an explicit null keeps it null and
                    // still sets bit 1024.
                    cosmetics = (PublicCosmeticsDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, PublicCosmeticsDtoSerializer.INSTANCE, cosmetics);
                    mask |= 1024;
                    continue;
                default:
                    // Indices above 10 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An entry with the five required fields plus is_me gives mask 1+2+4+8+16+64 = 95. All
        // eleven bits set give 2047.
        return new LeaderboardEntry(mask, position, displayName, score, rankLevel, rankTitle, rankEmoji, isMe, isBot, inTop10, pointsToTop10, cosmetics, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Uses the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
