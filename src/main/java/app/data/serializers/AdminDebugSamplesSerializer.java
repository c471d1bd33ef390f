/*
 * Converts AdminDebugSamples to and from a structure of two list elements: "garbage_titles" at
 * index 0 and "drugoe" at index 1. Both directions use the one descriptor built in the static
 * block. Writing is delegated to the model's write$Self$app_storeRelease. Reading takes the
 * element serializers from the model's $childSerializers array, fills each list as its index
 * arrives, and passes a seen-mask and both lists to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugSamples;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class AdminDebugSamplesSerializer implements GeneratedSerializer<AdminDebugSamples> {

    @NotNull
    public static final AdminDebugSamplesSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. It defines the key names and
     * indices that serialize and deserialize agree on.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(@NotNull Encoder encoder, AdminDebugSamples value) {
        SerialDescriptor serialDescriptor = descriptor;
        // The model writes its own fields between beginStructure and endStructure, so the encoder
        // can wrap them in one object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        AdminDebugSamples.write$Self$app_storeRelease(value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // The list serializers come from the model's own $childSerializers, so the element types
        // are set there. Positions 0 and 1 must match the element indices.
        KSerializer[] serializers = AdminDebugSamples.$childSerializers;
        return new KSerializer[] {serializers[0], serializers[1]};
    }

    @Override
    public AdminDebugSamples deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdminDebugSamples.$childSerializers;
        // Both lists start null and stay null if their key is absent.
        List garbageTitles = null;
        List other = null;
        int decoding = 1;
        int seenFields = 0;
        while (decoding != 0) {
            // The loop ends only when the decoder reports the end. Keys may arrive in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The current list is passed as the previous value, so a repeated key hands the
                // decoder what was read before. The cast relies on serializers[0] producing a
                // List.
                garbageTitles = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], garbageTitles);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index besides -1, 0 and 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                other = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], other);
                // Bit 2 marks "drugoe". If only that key was present, seenFields is 2, and the
                // constructor receives a null garbageTitles with bit 1 clear.
                seenFields |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new AdminDebugSamples(seenFields, garbageTitles, other, null);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdminDebugSamplesSerializer adminDebugSamplesSerializer = new AdminDebugSamplesSerializer();
        INSTANCE = adminDebugSamplesSerializer;
        // The instance must exist before this line because the descriptor takes it. The count 2
        // must match the two addElement calls.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugSamples", adminDebugSamplesSerializer, 2);
        // The call order sets the index (garbage_titles 0, drugoe 1). The true argument marks each
        // element optional in the descriptor.
        descriptorBuilder.addElement("garbage_titles", true);
        descriptorBuilder.addElement("drugoe", true);
        descriptor = descriptorBuilder;
    }
    /**
     * Reaches the interface's default through DefaultImpls, since this Java class does not inherit
     * the Kotlin default body.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
