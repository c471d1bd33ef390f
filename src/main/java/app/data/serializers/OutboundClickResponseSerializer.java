/*
 * Handles OutboundClickResponse as a structure with a single optional boolean element, ok. The
 * static block builds INSTANCE and a one-element descriptor. serialize opens the structure, lets
 * the model's write$Self$app_storeRelease write it, and closes it. deserialize loops until the end
 * marker, keeping the last ok value and whether one was present.
 */
package app.data.serializers;

import com.alderia.app.data.model.OutboundClickResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OutboundClickResponseSerializer implements GeneratedSerializer<OutboundClickResponse> {
    public static final OutboundClickResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OutboundClickResponseSerializer outboundClickResponseSerializer = new OutboundClickResponseSerializer();
        INSTANCE = outboundClickResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.OutboundClickResponse", outboundClickResponseSerializer, 1);
        // ok is optional, so an empty object decodes to ok = false with mask 0.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, OutboundClickResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        OutboundClickResponse.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The single position is a plain BooleanSerializer, matching the decodeBooleanElement call
        // in deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public OutboundClickResponse deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean z = true;
        // bit set of the element indices read so far
        int i = 0;
        // Defaults to false when ok is missing.
        boolean z2 = false;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                // Any index other than 0 has no element here and ends decoding.
                throw new UnknownFieldException(index);
            } else {
                z2 = input.decodeBooleanElement(descriptor2, 0);
                // With only one element, assigning 1 gives the same mask as OR-ing bit 1. A second
                // ok key overwrites z2 and leaves the mask at 1.
                i = 1;
            }
        }
        input.endStructure(descriptor2);
        seen1 = i;
        // Example: input {"ok": true} passes seen1 = 1 and true, while an empty object passes 0
        // and false.
        return new OutboundClickResponse(seen1, z2, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
