/*
 * Converts DateCountsResponse to and from kotlinx.serialization formats as a structure of counts,
 * a map whose serializer comes from the model's $childSerializers at index 0, plus from_date and
 * to_date strings. counts is optional, while both dates are marked required. The static block
 * creates INSTANCE and the three-element descriptor. serialize delegates to the model's
 * write$Self$app_storeRelease, and deserialize gathers fields by index with a seen mask and passes
 * both to the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.DateCountsResponse;

import java.util.Map;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class DateCountsResponseSerializer implements GeneratedSerializer {
    public static final DateCountsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast and the null check stop anything but a non-null DateCountsResponse before
        // encoding.
        DateCountsResponse value2 = (DateCountsResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        DateCountsResponse.write$Self$app_storeRelease(value2, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The map serializer at index 0 comes from the model, and the same StringSerializer
        // instance fills indexes 1 and 2.
        KSerializer kSerializer = DateCountsResponse.$childSerializers[0];
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, stringserializer, stringserializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = input.beginStructure(serialDesc);
        // Index 0 of the model's array must be the counts serializer, as childSerializers also
        // assumes.
        KSerializer[] kSerializerArr = DateCountsResponse.$childSerializers;
        boolean z = true;
        // counts stays null when absent, and str and str2 stay null when from_date or to_date are
        // missing.
        Map<String, Integer> map = null;
        String str = null;
        String str2 = null;
        // Mask bits are counts 1, from_date 2 and to_date 4; a full input yields 7, and one
        // without counts yields 6.
        int i = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The prior map is passed to the decoder as the old value, and the result replaces
                // map.
                map = (Map) output.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], map);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Both dates are read as non-null strings with decodeStringElement.
                str = output.decodeStringElement(serialDesc, 1);
                i |= 2;
            } else {
                // Indexes other than -1, 0, 1 and 2 raise UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = output.decodeStringElement(serialDesc, 2);
                i |= 4;
            }
        }
        output.endStructure(serialDesc);
        // A missing date reaches the constructor as null together with a clear bit in the mask.
        return new DateCountsResponse(i, (Map) map, str, str2, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set first because the descriptor takes the serializer; 3 matches the
        // addElement calls.
        DateCountsResponseSerializer datecountsresponseserializer = new DateCountsResponseSerializer();
        INSTANCE = datecountsresponseserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.DateCountsResponse", datecountsresponseserializer, 3);
        pluginGeneratedSerialDescriptor.addElement("counts", true);
        // false on both dates marks them required, leaving counts as the only optional element.
        pluginGeneratedSerialDescriptor.addElement("from_date", false);
        pluginGeneratedSerialDescriptor.addElement("to_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
