/*
 * Converts UserStats, made of six optional integer counters followed by an optional categories
 * list, between the model and kotlinx.serialization formats. The list serializer comes from index
 * 6 of the model's static $childSerializers array; both childSerializers and deserialize read it,
 * so encoding and decoding agree. Decoding loops over indices from the decoder, stores each value
 * in its local, sets bit 1 << index, and passes the mask with all values to the model constructor.
 * serialize instead leaves element writing to the model inside one structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.UserStats;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class UserStatsSerializer implements GeneratedSerializer<UserStats> {
    public static final UserStatsSerializer INSTANCE = new UserStatsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.UserStats", INSTANCE, 7);
        // All seven elements are optional, so an empty structure decodes with mask 0, zero
        // counters and null categories.
        serialDescriptor.addElement("plans_active", true);
        serialDescriptor.addElement("plans_total", true);
        serialDescriptor.addElement("comments_count", true);
        serialDescriptor.addElement("likes_received", true);
        serialDescriptor.addElement("tickets_marked", true);
        serialDescriptor.addElement("events_attended", true);
        serialDescriptor.addElement("categories", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, UserStats value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        UserStats.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One int serializer fills positions 0 to 5; position 6 comes from the model's array.
        KSerializer<Integer> intNs = IntSerializer.INSTANCE;
        return new KSerializer[] {
                intNs,
                intNs,
                intNs,
                intNs,
                intNs,
                intNs,
                UserStats.$childSerializers[6]
        };
    }

    @Override
    public UserStats deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once before the loop, so categories is decoded with the same serializer that
        // childSerializers reports.
        KSerializer[] serializers = UserStats.$childSerializers;
        // Decoding plans_total, events_attended and categories gives 0x2 | 0x20 | 0x40 = 0x62.
        int bitMask = 0;
        int pa = 0;
        int pt = 0;
        int cmt = 0;
        int like = 0;
        int tick = 0;
        int evt = 0;
        List cats = null;

        boolean done = false;
        while (!done) {
            // DECODE_DONE ends the loop; elements may arrive in any order, and a repeat overwrites
            // its earlier value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    pa = input.decodeIntElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    pt = input.decodeIntElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    cmt = input.decodeIntElement(desc, 2);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    like = input.decodeIntElement(desc, 3);
                    bitMask |= 0x8;
                }
                case 4 -> {
                    tick = input.decodeIntElement(desc, 4);
                    bitMask |= 0x10;
                }
                case 5 -> {
                    evt = input.decodeIntElement(desc, 5);
                    bitMask |= 0x20;
                }
                case 6 -> {
                    // The cast to raw List is needed because the array entry has no element type
                    // here; the current value is passed as the previous value.
                    cats = (List) input.decodeSerializableElement(desc, 6, serializers[6], cats);
                    bitMask |= 0x40;
                }
                // Any index past 6 other than DECODE_DONE aborts with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The trailing null fills the last constructor parameter.
        return new UserStats(bitMask, pa, pt, cmt, like, tick, evt, cats, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
