/*
 * Converts LegacyStudioSeasonQueueRequest to and from kotlinx.serialization formats as a structure
 * with a single optional element, ordered_ids. The list serializer comes from the model's
 * $childSerializers array at index 0 and is shared by childSerializers and deserialize. serialize
 * wraps the model's write$Self$app_storeRelease in beginStructure and endStructure. deserialize
 * reads until the decoder reports -1, then passes the list and a one-bit seen mask to the
 * constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioSeasonQueueRequest;

import java.util.List;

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

public final class LegacyStudioSeasonQueueRequestSerializer implements GeneratedSerializer {
    public static final LegacyStudioSeasonQueueRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast and the null check reject any value that is not a non-null
        // LegacyStudioSeasonQueueRequest.
        LegacyStudioSeasonQueueRequest value2 = (LegacyStudioSeasonQueueRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LegacyStudioSeasonQueueRequest.write$Self$app_storeRelease(value2, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = LegacyStudioSeasonQueueRequest.$childSerializers;
        // The result array has exactly one entry, for descriptor index 0.
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = input.beginStructure(serialDesc);
        // Read before the loop; entry 0 must be the serializer for ordered_ids.
        KSerializer[] kSerializerArr = LegacyStudioSeasonQueueRequest.$childSerializers;
        boolean z = true;
        // The local is typed as a list of strings and stays null if ordered_ids is missing.
        List<String> list = null;
        // Seen mask with one possible bit: 0 when ordered_ids is absent and 1 once it has been
        // decoded.
        int i = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is valid; anything else throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier list is passed as the old value, and the decoded list replaces it if
                // the key repeats.
                list = (List) output.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        output.endStructure(serialDesc);
        return new LegacyStudioSeasonQueueRequest(i, (List) list, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE comes before the descriptor, which is built around this serializer; the size 1
        // matches the single addElement.
        LegacyStudioSeasonQueueRequestSerializer legacystudioseasonqueuerequestserializer = new LegacyStudioSeasonQueueRequestSerializer();
        INSTANCE = legacystudioseasonqueuerequestserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioSeasonQueueRequest", legacystudioseasonqueuerequestserializer, 1);
        pluginGeneratedSerialDescriptor.addElement("ordered_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
