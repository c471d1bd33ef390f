/*
 * Converts AdminDebugStageLastRun values to and from kotlinx.serialization formats. There are six
 * optional, nullable elements: five int counters (processed, skipped_meta, force, retries,
 * timeouts) and the string duration. The static initializer creates one shared instance and the
 * descriptor that fixes element names and indices. serialize delegates field output to the model's
 * write$Self$app_storeRelease inside a begin/end structure pair. deserialize dispatches each
 * reported index through a switch, stores the boxed value, sets that element's bit in a presence
 * mask, and finally hands mask and values to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugStageLastRun;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminDebugStageLastRunSerializer implements GeneratedSerializer {

    public static final AdminDebugStageLastRunSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminDebugStageLastRunSerializer adminDebugStageLastRunSerializer = new AdminDebugStageLastRunSerializer();
        INSTANCE = adminDebugStageLastRunSerializer;
        // The count 6 must equal the addElement calls below. Indices follow their order from
        // processed at 0 to duration at 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugStageLastRun", adminDebugStageLastRunSerializer, 6);
        // The true flag makes each element optional.
        pluginGeneratedSerialDescriptor.addElement("processed", true);
        pluginGeneratedSerialDescriptor.addElement("skipped_meta", true);
        pluginGeneratedSerialDescriptor.addElement("force", true);
        pluginGeneratedSerialDescriptor.addElement("retries", true);
        pluginGeneratedSerialDescriptor.addElement("timeouts", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminDebugStageLastRun adminDebugStageLastRun = (AdminDebugStageLastRun) value;
        // A null value is rejected before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(adminDebugStageLastRun, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminDebugStageLastRun.write$Self$app_storeRelease(adminDebugStageLastRun, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches descriptor indices. The first five positions are nullable ints and the
        // last is a nullable string for duration.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int seen;
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // All six values start as null, so any key missing from the input reaches the constructor
        // as null.
        Object processed = null;
        // bit mask of the elements present in the input
        seen = 0;
        Object skippedMeta = null;
        Object force = null;
        Object retries = null;
        Object timeouts = null;
        Object duration = null;
        boolean decoding = true;
        while (decoding) {
            // Returns the next element index present in the input, or -1 when the structure is
            // exhausted.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // The current value is passed as the previous-value argument that the decoder
                    // API accepts for this element.
                    processed = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, intSerializer, processed);
                    seen |= 1;
                    break;
                case 1:
                    skippedMeta = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, skippedMeta);
                    seen |= 2;
                    break;
                case 2:
                    force = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, force);
                    seen |= 4;
                    break;
                case 3:
                    retries = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, retries);
                    seen |= 8;
                    break;
                case 4:
                    timeouts = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, timeouts);
                    // Element i sets bit 1<<i, so timeouts at index 4 sets 16.
                    seen |= 16;
                    break;
                case 5:
                    duration = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, duration);
                    // Example: input with only retries and duration ends with seen = 8|32 = 40 and
                    // the other four fields null.
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 raises an error instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The casts match the serializer used for each element: Integer for indices 0 to 4, String
        // for index 5.
        return new AdminDebugStageLastRun(seen, (Integer) processed, (Integer) skippedMeta, (Integer) force, (Integer) retries, (Integer) timeouts, (String) duration, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
