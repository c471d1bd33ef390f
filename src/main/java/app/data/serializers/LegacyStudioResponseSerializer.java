/*
 * Converts LegacyStudioResponse to and from any kotlinx.serialization format through a
 * four-element descriptor whose elements are all optional. Decoding reads two lists through the
 * model's own serializer table, a nullable active set through LegacyStudioActiveSetDtoSerializer
 * and a boolean flag. It sets one mask bit per element seen and passes the mask and values to the
 * constructor. Encoding delegates to the model's write$Self$app_storeRelease.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioActiveSetDto;
import com.alderia.app.data.model.LegacyStudioResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class LegacyStudioResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes this instance to the descriptor.
     */
    public static final LegacyStudioResponseSerializer INSTANCE = new LegacyStudioResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioResponse", INSTANCE, 4);
        pluginDescriptor.addElement("people", true);
        pluginDescriptor.addElement("season_queue", true);
        pluginDescriptor.addElement("active_set", true);
        pluginDescriptor.addElement("gptunnel_configured", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LegacyStudioResponse response = (LegacyStudioResponse) value;
        SerialDescriptor descriptor = LegacyStudioResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LegacyStudioResponse.write$Self$app_storeRelease(response, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LegacyStudioResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Table indexes 0 and 1 supply the people and season_queue list serializers.
        KSerializer[] kSerializerArr = LegacyStudioResponse.$childSerializers;
        // One bit per element that was present in the input
        int seenMask = 0;
        // Starting values passed for absent elements: false for the flag, and null for the lists
        // and the active set.
        boolean gptunnelConfigured = false;
        List people = null;
        List seasonQueue = null;
        LegacyStudioActiveSetDto activeSet = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Lists decode without a nullable wrapper, and the list read so far is passed as
                // the previous value.
                people = (List) input.decodeSerializableElement(descriptor, 0, kSerializerArr[0], people);
                seenMask |= 1;
            } else if (index == 1) {
                seasonQueue = (List) input.decodeSerializableElement(descriptor, 1, kSerializerArr[1], seasonQueue);
                seenMask |= 2;
            } else if (index == 2) {
                // The nested object is decoded by LegacyStudioActiveSetDtoSerializer, and an
                // explicit null in the input leaves activeSet null.
                activeSet = (LegacyStudioActiveSetDto) input.decodeNullableSerializableElement(descriptor, 2, LegacyStudioActiveSetDtoSerializer.INSTANCE, activeSet);
                seenMask |= 4;
            } else {
                // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                gptunnelConfigured = input.decodeBooleanElement(descriptor, 3);
                seenMask |= 8;
            }
        }
        input.endStructure(descriptor);
        // An input with people and gptunnel_configured gives seenMask 1 | 8 = 9, with seasonQueue
        // and activeSet null.
        return new LegacyStudioResponse(seenMask, people, seasonQueue, activeSet, gptunnelConfigured, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = LegacyStudioResponse.$childSerializers;
        // Must follow descriptor order; only active_set is wrapped as nullable, matching the
        // decode calls above.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], BuiltinSerializersKt.getNullable(LegacyStudioActiveSetDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
