/*
 * Converts CommentsResponse, a list of comments plus a count, to and from any
 * kotlinx.serialization format. Both elements are optional. Decoding records which ones arrived in
 * a two-bit mask and hands it with the values to the constructor, while encoding delegates to the
 * model's write$Self$app_storeRelease.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentsResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CommentsResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes this instance to the descriptor.
     */
    public static final CommentsResponseSerializer INSTANCE = new CommentsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CommentsResponse", INSTANCE, 2);
        pluginDescriptor.addElement("comments", true);
        pluginDescriptor.addElement("comments_count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CommentsResponse response = (CommentsResponse) value;
        SerialDescriptor descriptor = CommentsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CommentsResponse.write$Self$app_storeRelease(response, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The comments list uses the model's own serializer at index 0, the same one
        // childSerializers returns below.
        KSerializer[] childSerializers = CommentsResponse.$childSerializers;
        boolean reading = true;
        // One bit per element that was present in the input
        int seenMask = 0;
        // Starting values passed when an element is absent: 0 for the count and null for the list.
        int commentsCount = 0;
        List comments = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Decoded without a nullable wrapper, with the list read so far handed over as the
                // previous value.
                comments = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], comments);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                commentsCount = input.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        input.endStructure(descriptor);
        // An input with only comments_count gives seenMask 2, comments null and commentsCount as
        // read.
        return new CommentsResponse(seenMask, comments, commentsCount, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the model's list serializer, then a plain int.
        return new KSerializer[]{CommentsResponse.$childSerializers[0], IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
