/*
 * Converts EventResponse to and from a kotlinx.serialization structure with three elements: events
 * (required), then total and returned (both optional). The static block builds one shared INSTANCE
 * and the descriptor that fixes element names and indices. serialize wraps the model's own
 * write$Self$app_storeRelease between beginStructure and endStructure. deserialize reads elements
 * in whatever order the decoder yields them and passes a presence mask to the model constructor.
 * childSerializers and the decode calls must keep the same index order as the addElement calls.
 */
package app.data.serializers;

import com.alderia.app.data.model.EventResponse;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EventResponseSerializer implements GeneratedSerializer<EventResponse> {
    public static final EventResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventResponseSerializer eventResponseSerializer = new EventResponseSerializer();
        INSTANCE = eventResponseSerializer;
        // The count 3 must equal the number of addElement calls below. The descriptor holds a
        // reference to this same instance, which is why INSTANCE is created first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.EventResponse", eventResponseSerializer, 3);
        // The order of addElement calls fixes the decode indices 0, 1 and 2. false marks events as
        // required, and true marks total and returned as optional.
        pluginGeneratedSerialDescriptor.addElement("events", false);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("returned", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, EventResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        EventResponse.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Element 0 reuses the list serializer the model exposes in $childSerializers. deserialize
        // uses the same entry, so encoding and decoding agree on the list's element type.
        KSerializer[] kSerializerArr = EventResponse.$childSerializers;
        KSerializer<?> kSerializer = kSerializerArr[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public EventResponse deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = EventResponse.$childSerializers;
        List list = null;
        boolean z = true;
        // bit set of the element indices read so far
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                list = (List) input.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (index == 1) {
                // i3 holds total (index 1) and i2 holds returned (index 2). The constructor takes
                // i3 before i2, so swapping these locals would swap the two counts.
                i3 = input.decodeIntElement(descriptor2, 1);
                i |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                i2 = input.decodeIntElement(descriptor2, 2);
                i |= 4;
            }
        }
        input.endStructure(descriptor2);
        seen1 = i;
        // Example: input with events and returned but no total gives a mask of 1|4 = 5, and i3
        // stays 0. The constructor receives that 0 together with the mask.
        return new EventResponse(seen1, list, i3, i2, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
