/*
 * Serializes BugReportListResponse as two elements, an items list and a counts map, both handled
 * by serializers read from the model's static $childSerializers array. serialize wraps the model's
 * write$Self$app_storeRelease in a beginStructure/endStructure pair. deserialize walks the element
 * indices the decoder reports, stores each value, and records presence in a two-bit mask that it
 * passes to the model constructor. Both elements are declared optional in the descriptor.
 */
package app.data.serializers;

import com.alderia.app.data.model.BugReportListResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Map;

public final class BugReportListResponseSerializer implements GeneratedSerializer<BugReportListResponse> {
    @org.jetbrains.annotations.NotNull()
    public static final BugReportListResponseSerializer INSTANCE = new BugReportListResponseSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The descriptor is created with the already assigned INSTANCE, so this block must stay
        // after that field. Size 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.BugReportListResponse", INSTANCE, 2);
        serialDesc.addElement("items", true);
        serialDesc.addElement("counts", true);
        descriptor = serialDesc;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Returning the model's serializers at positions 0 and 1 keeps encoding, decoding and the
        // descriptor's indices in step.
        KSerializer<?>[] modelSerializers = BugReportListResponse.$childSerializers;
        return new KSerializer<?>[]{modelSerializers[0], modelSerializers[1]};
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
    com.alderia.app.data.model.BugReportListResponse value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BugReportListResponse.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public com.alderia.app.data.model.BugReportListResponse deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] modelSerializers = BugReportListResponse.$childSerializers;
        // Bit 1 marks items and bit 2 marks counts. An empty object leaves the mask at 0 with both
        // locals null, and an object with only counts gives 2.
        int seenMask = 0;
        List items = null;
        Map counts = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    items = (List) input.decodeSerializableElement(descriptor, 0, modelSerializers[0], items);
                    seenMask |= 1;
                    break;
                case 1:
                    // The raw Map cast is unchecked, and the key and value types come from
                    // modelSerializers[1]. Passing counts lets a repeated key see the map decoded
                    // from its earlier occurrence.
                    counts = (Map) input.decodeSerializableElement(descriptor, 1, modelSerializers[1], counts);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BugReportListResponse(seenMask, items, counts, null);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
