/*
 * Encodes and decodes CommentThreadsResponse, whose one optional element is the threads list,
 * through a shared INSTANCE. serialize brackets the model's own writer with beginStructure and
 * endStructure. deserialize reads elements until the end marker, keeps the last threads list, and
 * hands it to the constructor with a one-bit presence mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentThreadsResponse;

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

import java.util.List;

public final class CommentThreadsResponseSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block, which passes it into the descriptor.
     */
    public static final CommentThreadsResponseSerializer INSTANCE = new CommentThreadsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CommentThreadsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("threads", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((CommentThreadsResponse)value), "value");
        SerialDescriptor serialDescriptor = CommentThreadsResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CommentThreadsResponse.write$Self$app_storeRelease(((CommentThreadsResponse)value), compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Takes slot 0 of the model's $childSerializers, the same serializer that deserialize uses
        // for threads.
        return new KSerializer[]{CommentThreadsResponse.$childSerializers[0]};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CommentThreadsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CommentThreadsResponse.$childSerializers;
        // Null until a threads element is read.
        List threads = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            // Yields 0 for threads or -1 at the end; any other index is rejected.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list from an earlier threads key is passed as previousValue to the element
                // serializer.
                threads = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], threads);
                // Only bit 1 exists here, so plain assignment is enough.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without threads gives seenMask 0 and a null list argument; input with
        // threads gives seenMask 1.
        return new CommentThreadsResponse(seenMask, threads, null);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return CommentThreadsResponseSerializer.descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
