/*
 * Converts AdminVenueReviewStats, a record of six int counters, to and from kotlinx.serialization
 * formats. serialize wraps the model's static writer in a structure, and deserialize reads the six
 * optional ints in any order, tracking which ones arrived in a bit mask that the model's marker
 * constructor receives. The descriptor, childSerializers and the switch all share one index order.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminVenueReviewStats;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Generated [KSerializer] for [AdminVenueReviewStats].
 */
public final class AdminVenueReviewStatsSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also passed into the descriptor in the static block.
     */
    public static final AdminVenueReviewStatsSerializer INSTANCE = new AdminVenueReviewStatsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminVenueReviewStats stats = (AdminVenueReviewStats) value;
        Intrinsics.checkNotNullParameter(stats, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model's writer emits the counters; endStructure must follow so the format can close
        // the object.
        AdminVenueReviewStats.write$Self$app_storeRelease(stats, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer per element, in descriptor order from high to composite.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // composite is declared first but decoded at index 5; only the switch index ties a value
        // to its element, not the order of these locals.
        int composite = 0;
        boolean reading = true;
        int high = 0;
        int medium = 0;
        int low = 0;
        int noCandidate = 0;
        int largeDiscrepancy = 0;
        // Bit n records element n; input with only high and low gives 1 | 4 = 5, and an empty
        // object leaves 0, so all six values come from the constructor's defaults.
        int mask = 0;
        while (reading) {
            // -1 ends the loop; any other value selects a counter.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    high = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    medium = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    low = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    noCandidate = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    largeDiscrepancy = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    composite = input.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index above 5 has no counter, so decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow descriptor order, with composite last despite being declared first
        // above.
        return new AdminVenueReviewStats(mask, high, medium, low, noCandidate, largeDiscrepancy, composite, (SerializationConstructorMarker) null);
    }

    static {
        // The count 6 must match the addElement calls; INSTANCE is declared above this block, so
        // it is already set here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminVenueReviewStats", INSTANCE, 6);
        // Every counter is registered as optional, so each may be left out of the input.
        pluginGeneratedSerialDescriptor.addElement("high", true);
        pluginGeneratedSerialDescriptor.addElement("medium", true);
        pluginGeneratedSerialDescriptor.addElement("low", true);
        pluginGeneratedSerialDescriptor.addElement("no_candidate", true);
        pluginGeneratedSerialDescriptor.addElement("large_discrepancy", true);
        pluginGeneratedSerialDescriptor.addElement("composite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * The serializer takes no type-argument serializers, so the interface's default is used.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
