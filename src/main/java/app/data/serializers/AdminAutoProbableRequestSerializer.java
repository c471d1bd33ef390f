/*
 * Converts AdminAutoProbableRequest values to and from any kotlinx.serialization format using two
 * optional elements: dry_run as a boolean and limit as a nullable int. The static initializer
 * builds one shared instance and the descriptor that both directions read. serialize opens a
 * structure and leaves field writing to the model's write$Self$app_storeRelease. deserialize takes
 * elements in whatever order the decoder reports them and records the ones it saw in a bit mask,
 * which it passes to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminAutoProbableRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminAutoProbableRequestSerializer implements GeneratedSerializer {

    public static final AdminAutoProbableRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor below takes it as its
        // owning serializer.
        AdminAutoProbableRequestSerializer adminAutoProbableRequestSerializer = new AdminAutoProbableRequestSerializer();
        INSTANCE = adminAutoProbableRequestSerializer;
        // The count 2 must equal the number of addElement calls, and indices follow call order:
        // dry_run is 0 and limit is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminAutoProbableRequest", adminAutoProbableRequestSerializer, 2);
        // The true flag marks the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("dry_run", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminAutoProbableRequest adminAutoProbableRequest = (AdminAutoProbableRequest) value;
        // A null value fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(adminAutoProbableRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminAutoProbableRequest.write$Self$app_storeRelease(adminAutoProbableRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, and limit is wrapped as nullable so an explicit
        // null is accepted.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean dryRun;
        int seen;
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        Object limit = null;
        // bit mask of the elements present in the input
        seen = 0;
        // These are the defaults when a key is absent: dry_run stays false and limit stays null.
        dryRun = false;
        while (decoding) {
            // -1 means the structure has no more elements, which ends the loop.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    dryRun = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    limit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, limit);
                    // Example: input holding only limit leaves dryRun false and ends the loop with
                    // seen equal to 2.
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop has drained every element, and before the
        // model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new AdminAutoProbableRequest(seen, dryRun, (Integer) limit, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
