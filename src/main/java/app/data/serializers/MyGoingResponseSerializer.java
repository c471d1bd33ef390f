/*
 * Reads and writes MyGoingResponse, a structure with one optional element, event_ids, whose
 * serializer comes from the model's own array. serialize wraps the model's static writer in
 * beginStructure and endStructure. deserialize reads until the decoder reports the end, then
 * builds the model from the list and a one-bit mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.MyGoingResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import java.util.List;

public final class MyGoingResponseSerializer implements GeneratedSerializer {
    public static final MyGoingResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MyGoingResponseSerializer instance = new MyGoingResponseSerializer();
        INSTANCE = instance;
        // A single element at index 0, marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.MyGoingResponse", instance, 1);
        pluginDescriptor.addElement("event_ids", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MyGoingResponse myGoingResponse = (MyGoingResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        MyGoingResponse.write$Self$app_storeRelease(myGoingResponse, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of the model's serializer array is the child serializer here and also the one
        // deserialize uses.
        return new KSerializer[]{MyGoingResponse.$childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = MyGoingResponse.$childSerializers;
        boolean reading = true;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        Object eventIds = null;
        // Stops at -1. Empty input leaves eventIds null and seen0 at 0, while reading event_ids
        // gives seen0 = 1.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                // Only index 0 exists, so any other index aborts with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    eventIds = input.decodeSerializableElement(serialDesc, 0, $childSerializers[0], eventIds);
                    // Assigning 1 instead of OR-ing is equivalent here because bit 0 is the only
                    // bit this structure has.
                    seen0 = 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // The decoded value is cast to List when the model is built.
        return new MyGoingResponse(seen0, (List) eventIds, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
