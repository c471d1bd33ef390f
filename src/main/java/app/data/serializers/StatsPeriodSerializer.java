/*
 * Reads and writes StatsPeriod as a structure with two required string elements: from at index 0
 * and to at index 1. The static block creates the only INSTANCE and a descriptor that refers back
 * to it. serialize checks the value for null, opens the structure, lets
 * StatsPeriod.write$Self$app_storeRelease emit the fields, and closes it. deserialize loops over
 * the decoded indices until the end marker, then builds the model from the two strings and a
 * presence mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.StatsPeriod;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StatsPeriodSerializer implements GeneratedSerializer<StatsPeriod> {
    public static final StatsPeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatsPeriodSerializer statsPeriodSerializer = new StatsPeriodSerializer();
        INSTANCE = statsPeriodSerializer;
        // The element count 2 has to match the addElement calls. Adding a field means raising this
        // count and extending childSerializers and the decode loop at the same index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.StatsPeriod", statsPeriodSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, StatsPeriod value) {
        // Fails fast on a null value before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        StatsPeriod.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public StatsPeriod deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean z = true;
        // bit set of the element indices read so far
        int i = 0;
        String str = null;
        String str2 = null;
        // Elements may arrive in any order. If to comes before from, index 1 is read first and i
        // becomes 2, then 3 once index 0 is read.
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = input.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                str2 = input.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        input.endStructure(descriptor2);
        seen1 = i;
        // str holds from and str2 holds to, and they are passed in descriptor order.
        return new StatsPeriod(seen1, str, str2, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
