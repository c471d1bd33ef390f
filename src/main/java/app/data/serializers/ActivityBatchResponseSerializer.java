/*
 * Converts ActivityBatchResponse to and from a two-element structure: a boolean "ok" at index 0
 * and an int "accepted" at index 1. The static block creates the single INSTANCE and the one
 * descriptor that both serialize and deserialize open and close their structure with, so element
 * names and indices agree in both directions. Writing is handed to the model's
 * write$Self$app_storeRelease method. Reading happens here, one element at a time, and a bit mask
 * of the elements that arrived is passed to the model constructor along with the values.
 */
package app.data.serializers;

import com.alderia.app.data.model.ActivityBatchResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class ActivityBatchResponseSerializer implements GeneratedSerializer<ActivityBatchResponse> {

    @NotNull
    public static final ActivityBatchResponseSerializer INSTANCE;
    /**
     * Shared by every call and built once in the static block; it fixes the key name and position
     * of each element.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(@NotNull Encoder encoder, ActivityBatchResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are written between beginStructure and endStructure with the same descriptor, so
        // the encoder can open and close the object around them.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ActivityBatchResponse.write$Self$app_storeRelease(value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Positions must match the element indices: the boolean serializer for "ok" at 0 and the
        // int serializer for "accepted" at 1.
        return new KSerializer[] {BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public ActivityBatchResponse deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // These start as false and 0, and stay that way for any key missing from the input.
        boolean ok = false;
        int decoding = 1;
        int accepted = 0;
        int seenFields = 0;
        // Keys may arrive in any order, and each index is dispatched until the decoder reports the
        // end. A repeated key overwrites the earlier value, and its bit is already set.
        while (decoding != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts the decode with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                accepted = input.decodeIntElement(serialDescriptor, 1);
                // Bit 2 marks "accepted". With both keys present seenFields ends as 3 (1 | 2), and
                // with only "accepted" it ends as 2.
                seenFields |= 2;
            } else {
                ok = input.decodeBooleanElement(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes in with the values, so the constructor can see which elements were
        // actually decoded and which are only the initial false and 0.
        return new ActivityBatchResponse(seenFields, ok, accepted, null);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ActivityBatchResponseSerializer activityBatchResponseSerializer = new ActivityBatchResponseSerializer();
        INSTANCE = activityBatchResponseSerializer;
        // The instance is created first because the descriptor constructor takes it. The count 2
        // must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.ActivityBatchResponse", activityBatchResponseSerializer, 2);
        // The name is the key used in the encoded form, and the call order sets the index. The
        // true argument marks the element optional in the descriptor.
        descriptorBuilder.addElement("ok", true);
        descriptorBuilder.addElement("accepted", true);
        descriptor = descriptorBuilder;
    }
    /**
     * Calls the interface's default body through DefaultImpls, because a Java class does not pick
     * up a Kotlin interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
