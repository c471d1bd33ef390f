/*
 * Converts OutboundClickRequest to and from a two-element structure, link_kind then url, both
 * strings and both marked required. One static INSTANCE and its descriptor are built together.
 * serialize delegates the field writes to the model's write$Self$app_storeRelease inside a
 * beginStructure/endStructure pair. deserialize collects the two strings in any order, setting one
 * bit per element, before calling the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.OutboundClickRequest;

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
import kotlinx.serialization.internal.StringSerializer;

public final class OutboundClickRequestSerializer implements GeneratedSerializer<OutboundClickRequest> {
    public static final OutboundClickRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OutboundClickRequestSerializer outboundClickRequestSerializer = new OutboundClickRequestSerializer();
        INSTANCE = outboundClickRequestSerializer;
        // The count 2 matches the two addElement calls, and the false flags mean neither field is
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.OutboundClickRequest", outboundClickRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("link_kind", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OutboundClickRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        OutboundClickRequest.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer fills both positions, in descriptor order: link_kind, then
        // url.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OutboundClickRequest deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean z = true;
        // bit set of the element indices read so far
        int i = 0;
        // Both locals start as null and stay null if their key never arrives. The mask passed as
        // seen1 then lacks that bit; for example, reading only url gives seen1 = 2.
        String str = null;
        String str2 = null;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // A repeated key simply overwrites the earlier string, and OR-ing the same bit
                // again changes nothing.
                str = input.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (index != 1) {
                // Any index beyond the two defined elements ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                str2 = input.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        input.endStructure(descriptor2);
        seen1 = i;
        return new OutboundClickRequest(seen1, str, str2, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
