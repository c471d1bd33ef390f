/*
 * Converts AdminEconomySnapshot values to and from any kotlinx.serialization format through one
 * shared INSTANCE. The static block builds a seven-element descriptor, and its element order fixes
 * the indexes used by childSerializers, by deserialize and by the model's
 * write$Self$app_storeRelease. Encoding runs that model method between beginStructure and
 * endStructure. Decoding loops over element indexes until the format reports the end, collects the
 * values into locals, and records each element it reads as a bit in a mask that is passed to the
 * model's constructor. All seven elements are declared optional.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminEconomySnapshot;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Map;

public final class AdminEconomySnapshotSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it already exists when the descriptor is built with it;
     * moving it below the block would hand the descriptor a null serializer.
     */
    public static final AdminEconomySnapshotSerializer INSTANCE = new AdminEconomySnapshotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the model's fully qualified class name, and the count of seven
        // matches the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminEconomySnapshot", INSTANCE, 7);
        // The true flag marks each element as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("billing_ready", true);
        pluginGeneratedSerialDescriptor.addElement("premium_active_users", true);
        pluginGeneratedSerialDescriptor.addElement("rubles_spent_total", true);
        pluginGeneratedSerialDescriptor.addElement("d_spent_total", true);
        pluginGeneratedSerialDescriptor.addElement("d_spent_by_ref", true);
        pluginGeneratedSerialDescriptor.addElement("roulette_spins_total", true);
        pluginGeneratedSerialDescriptor.addElement("top_prizes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check, so an object of another type fails with
        // ClassCastException and a null value fails in the check.
        Intrinsics.checkNotNullParameter(((AdminEconomySnapshot)value), "value");
        SerialDescriptor serialDescriptor = AdminEconomySnapshotSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own fields, and the call must sit between beginStructure and
        // endStructure so the format sees one complete structure.
        AdminEconomySnapshot.write$Self$app_storeRelease(((AdminEconomySnapshot)value), compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AdminEconomySnapshot.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow descriptor order: index 0 is Boolean, 1 to 3 are Int, 4 is the model's
        // own serializer for the map, 5 is Int and 6 is the model's serializer for the list. Only
        // slots 4 and 6 are read from $childSerializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, serializers[4], intSerializer, serializers[6]};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AdminEconomySnapshotSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdminEconomySnapshot.$childSerializers;
        // Primitive locals start at false or 0 and keep that value when their element is absent;
        // the mask, not these values, tells the constructor whether input supplied them.
        boolean billingReady = false;
        // bit mask of the elements that were read
        int seenMask = 0;
        int premiumActiveUsers = 0;
        int rublesSpentTotal = 0;
        int dSpentTotal = 0;
        int rouletteSpinsTotal = 0;
        List topPrizes = null;
        Map dSpentByRef = null;
        // Loop flag, cleared only when the decoder returns -1.
        int reading = 1;
        while(reading != 0) {
            // Returns an element index in descriptor order, or -1 once the structure has no more
            // elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    billingReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    premiumActiveUsers = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    rublesSpentTotal = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    dSpentTotal = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The map from any earlier occurrence of the key is passed as previousValue,
                    // and a repeated key sets the same bit again without changing the mask.
                    dSpentByRef = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], dSpentByRef);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    rouletteSpinsTotal = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    topPrizes = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], topPrizes);
                    seenMask |= 0x40;
                    break;
                }
                default: {
                    // Any index other than -1 through 6 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only billing_ready and top_prizes gives seenMask 1 | 0x40 = 0x41
        // (65), and the five other locals stay at 0 or null. The arguments follow descriptor
        // order, not the order in which the locals were declared.
        return new AdminEconomySnapshot(seenMask, billingReady, premiumActiveUsers, rublesSpentTotal, dSpentTotal, dSpentByRef, rouletteSpinsTotal, topPrizes, null);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return AdminEconomySnapshotSerializer.descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
