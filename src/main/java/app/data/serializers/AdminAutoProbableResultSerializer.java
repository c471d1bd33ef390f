/*
 * Converts AdminAutoProbableResult values to and from kotlinx.serialization formats using three
 * optional elements: the boolean dry_run and the int counters applied_count and skipped_count. One
 * shared instance and its descriptor are built once in the static initializer. serialize wraps the
 * model's own write$Self$app_storeRelease in a begin/end structure pair. deserialize reads
 * elements in the order the decoder yields them, keeping primitive defaults for absent keys, and
 * passes a presence bit mask with the values to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminAutoProbableResult;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminAutoProbableResultSerializer implements GeneratedSerializer {

    public static final AdminAutoProbableResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminAutoProbableResultSerializer adminAutoProbableResultSerializer = new AdminAutoProbableResultSerializer();
        INSTANCE = adminAutoProbableResultSerializer;
        // Indices come from the addElement order that follows: dry_run is 0, applied_count is 1
        // and skipped_count is 2. The count 3 must match that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminAutoProbableResult", adminAutoProbableResultSerializer, 3);
        // Every element is flagged optional, so each may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("dry_run", true);
        pluginGeneratedSerialDescriptor.addElement("applied_count", true);
        pluginGeneratedSerialDescriptor.addElement("skipped_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminAutoProbableResult adminAutoProbableResult = (AdminAutoProbableResult) value;
        // Rejects a null value before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(adminAutoProbableResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminAutoProbableResult.write$Self$app_storeRelease(adminAutoProbableResult, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves both counters, and array positions line up with
        // descriptor indices 0 to 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit mask of the elements present in the input
        int seen = 0;
        // Absent keys keep these values: false and two zeros. A missing counter therefore cannot
        // be told apart from a zero count except through the mask.
        boolean dryRun = false;
        int appliedCount = 0;
        int skippedCount = 0;
        while (decoding) {
            // The loop ends when -1 is returned and there are no more elements.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    dryRun = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    appliedCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices outside 0 to 2 raise an error instead of being ignored.
                        throw new UnknownFieldException(index);
                    }
                    skippedCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    // Example: when all three keys are present, seen becomes 1|2|4 = 7. With only
                    // skipped_count it is 4.
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure after every element has been consumed, then builds the model from
        // the collected values.
        compositeDecoder.endStructure(serialDescriptor);
        return new AdminAutoProbableResult(seen, dryRun, appliedCount, skippedCount, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
