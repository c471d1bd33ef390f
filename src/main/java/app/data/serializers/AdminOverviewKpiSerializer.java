/*
 * Encodes and decodes AdminOverviewKpi as five elements, all optional: key and label strings, an
 * int value, a nullable double delta_pct, and a nullable string hint. The static block ties the
 * element names to indices 0 to 4, which childSerializers and the decode loop both follow.
 * serialize wraps the model's write$Self$app_storeRelease in a structure. deserialize gathers
 * whichever elements appear, tracks them in i3, and passes that mask with the values to the
 * constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminOverviewKpi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdminOverviewKpiSerializer implements GeneratedSerializer<AdminOverviewKpi> {
    public static final AdminOverviewKpiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminOverviewKpiSerializer adminOverviewKpiSerializer = new AdminOverviewKpiSerializer();
        INSTANCE = adminOverviewKpiSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminOverviewKpi", adminOverviewKpiSerializer, 5);
        // Every element is marked true, so an empty object decodes with mask 0 and all locals at
        // their starting values.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("delta_pct", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AdminOverviewKpi value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        AdminOverviewKpi.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // value uses the plain IntSerializer because it is read with decodeIntElement. delta_pct
        // and hint are the only nullable positions.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdminOverviewKpi deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Holds value (index 2), and stays 0 when that key is absent.
        int i2 = 0;
        // bit set of the element indices read so far
        int i3 = 0;
        // str receives label (index 1) and str2 receives key (index 0). The constructor takes str2
        // before str, so key comes first, as in the descriptor.
        String str = null;
        String str2 = null;
        Double d = null;
        String str3 = null;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str2 = input.decodeStringElement(descriptor2, 0);
                i3 |= 1;
            } else if (index == 1) {
                str = input.decodeStringElement(descriptor2, 1);
                i3 |= 2;
            } else if (index == 2) {
                i2 = input.decodeIntElement(descriptor2, 2);
                i3 |= 4;
            } else if (index == 3) {
                // A null in the input and a missing key both leave d null; only mask bit 8 differs
                // between them.
                d = (Double) input.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d);
                i3 |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                str3 = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                i3 |= 16;
            }
        }
        input.endStructure(descriptor2);
        seen1 = i3;
        // Example: input with key, value and hint gives i3 = 1|4|16 = 21, with d left null and str
        // left null.
        return new AdminOverviewKpi(seen1, str2, str, i2, d, str3, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
