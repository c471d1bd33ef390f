/*
 * Converts AdminDebugEstimates to and from any kotlinx.serialization format as a structure of four
 * optional elements: two nullable doubles followed by two nullable strings. The static block
 * builds one shared instance and the descriptor whose element order fixes the indices that
 * childSerializers, deserialize and the model's write method all rely on. deserialize takes
 * elements in whatever order the decoder reports them and records each one in a bitmask. serialize
 * opens the structure and lets the model write its own fields.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugEstimates;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AdminDebugEstimatesSerializer implements GeneratedSerializer {
    /**
     * The one shared instance. It is assigned in the static block before the descriptor is built,
     * because the descriptor constructor takes it.
     */
    public static final AdminDebugEstimatesSerializer INSTANCE;
    /**
     * Element names, optional flags and index order for this type; read by every method here.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Lists element serializers in descriptor order, index 0 to 3. Each is wrapped with
     * getNullable, in line with the nullable decode calls in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Asks the decoder for the next element index until it returns -1, the end of the structure.
     * Each branch stores its value and sets bit 1 << index. A payload holding only cover_unit_rub
     * and force_night_hours ends with the mask 2 | 8 = 10, and the two other fields stay null. A
     * repeated index overwrites the earlier value and sets the same bit again. Any index other
     * than 0 to 3 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i7;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        boolean z7 = true;
        int i9 = 0;
        Double dDecodeNullableSerializableElement = null;
        Double dDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        while (z7) {
            int iDecodeElementIndex = b7.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The value decoded so far for this index goes in as the previous value.
                    dDecodeNullableSerializableElement = (Double) b7.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement);
                    i7 = i9 | 1;
                } else if (iDecodeElementIndex == 1) {
                    dDecodeNullableSerializableElement2 = (Double) b7.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement2);
                    i7 = i9 | 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeNullableSerializableElement = (String) b7.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i7 = i9 | 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeNullableSerializableElement2 = (String) b7.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                    i7 = i9 | 8;
                }
                i9 = i7;
            } else {
                z7 = false;
            }
        }
        // The structure is closed before the object is built. The seen-bit mask goes first to the
        // model constructor, followed by the four values in index order.
        b7.endStructure(serialDescriptor);
        return new AdminDebugEstimates(i9, dDecodeNullableSerializableElement, dDecodeNullableSerializableElement2, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, null);
    }

    /**
     * Returns the shared descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the argument to AdminDebugEstimates and rejects null. It then writes all fields
     * between beginStructure and endStructure through the model's static write method, using this
     * same descriptor.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminDebugEstimates self = (AdminDebugEstimates) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        AdminDebugEstimates.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        AdminDebugEstimatesSerializer adminDebugEstimatesSerializer = new AdminDebugEstimatesSerializer();
        INSTANCE = adminDebugEstimatesSerializer;
        // The name and the element count 4 must agree with the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugEstimates", adminDebugEstimatesSerializer, 4);
        // The true flag marks each element optional, so an input may leave it out. These names are
        // the keys on the wire, and their order gives indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("cover_backlog_rub", true);
        pluginGeneratedSerialDescriptor.addElement("cover_unit_rub", true);
        pluginGeneratedSerialDescriptor.addElement("nightly_ok_hours", true);
        pluginGeneratedSerialDescriptor.addElement("force_night_hours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Falls back to the GeneratedSerializer default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
