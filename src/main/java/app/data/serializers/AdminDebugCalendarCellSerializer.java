/*
 * Converts AdminDebugCalendarCell objects to and from kotlinx.serialization encoders and decoders
 * using a fixed three-element descriptor: day (nullable int), date (nullable string) and
 * has_report (boolean), all optional. The static block builds the single INSTANCE and the
 * descriptor, and the descriptor's element order fixes the indexes that childSerializers and
 * deserialize rely on. serialize hands field writing to the model's write$Self$app_storeRelease
 * between beginStructure and endStructure. deserialize reads elements in whatever order the
 * decoder reports them and passes a bitmask of the fields it saw to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugCalendarCell;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminDebugCalendarCellSerializer implements GeneratedSerializer {
    public static final AdminDebugCalendarCellSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, and the null check rejects a null
        // value before any structure is opened.
        AdminDebugCalendarCell value2 = (AdminDebugCalendarCell) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        // The model's static writer emits the fields, and endStructure must follow it so the
        // encoder closes the object.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AdminDebugCalendarCell.write$Self$app_storeRelease(value2, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indexes 0, 1 and 2; day and date are wrapped as nullable
        // so an explicit null is accepted, while has_report is a plain boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = input.beginStructure(serialDesc);
        boolean z = true;
        boolean z2 = false;
        Integer num = null;
        String str = null;
        // Bitmask of decoded elements, where index k sets bit 1 << k; if only day and has_report
        // arrive, the mask ends as 1 | 4 = 5.
        int i = 0;
        while (z) {
            // A result of -1 means no elements remain; any index beyond 2 raises
            // UnknownFieldException.
            int decodeElementIndex = output.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in as the previous one; if day appears twice, the
                // later decode replaces num.
                num = (Integer) output.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) output.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z2 = output.decodeBooleanElement(serialDesc, 2);
                i |= 4;
            }
        }
        output.endStructure(serialDesc);
        // Absent fields keep their local defaults here (null, null, false), and the mask travels
        // with them so the constructor knows which were actually sent.
        return new AdminDebugCalendarCell(i, num, str, z2, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer as an argument; the count 3 must match the addElement calls below.
        AdminDebugCalendarCellSerializer admindebugcalendarcellserializer = new AdminDebugCalendarCellSerializer();
        INSTANCE = admindebugcalendarcellserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugCalendarCell", admindebugcalendarcellserializer, 3);
        // Element names are the keys in encoded form and their order defines indexes 0 to 2; true
        // flags each as optional.
        pluginGeneratedSerialDescriptor.addElement("day", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("has_report", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
