/*
 * Converts RouletteSpinRequest values to and from kotlinx.serialization formats using a single
 * string element, idempotency_key. The static initializer creates one shared instance and a
 * one-element descriptor. serialize wraps the model's write$Self$app_storeRelease in a begin/end
 * structure pair. deserialize reads at most that one element, records its presence as bit 1 in a
 * mask, and passes mask and key to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.RouletteSpinRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouletteSpinRequestSerializer implements GeneratedSerializer {

    public static final RouletteSpinRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouletteSpinRequestSerializer rouletteSpinRequestSerializer = new RouletteSpinRequestSerializer();
        INSTANCE = rouletteSpinRequestSerializer;
        // The count 1 must equal the single addElement call below, which gives idempotency_key
        // index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.RouletteSpinRequest", rouletteSpinRequestSerializer, 1);
        // false leaves idempotency_key not marked optional, unlike the optional elements in the
        // sibling request serializers.
        pluginGeneratedSerialDescriptor.addElement("idempotency_key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        RouletteSpinRequest rouletteSpinRequest = (RouletteSpinRequest) value;
        // A null value is rejected before any structure is opened.
        Intrinsics.checkNotNullParameter(rouletteSpinRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        RouletteSpinRequest.write$Self$app_storeRelease(rouletteSpinRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single non-nullable string serializer, matching the decodeStringElement call used for
        // index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null if the key never appears. The mask stays 0 in that case, and both reach the
        // constructor unchanged.
        Object idempotencyKey = null;
        boolean decoding = true;
        // bit mask of the elements present in the input
        int seen = 0;
        while (decoding) {
            // -1 means the structure has no more elements.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is rejected with an error.
                    throw new UnknownFieldException(index);
                }
                idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Example: input containing the key ends with seen = 1.
                seen |= 1;
            } else {
                decoding = false;
            }
        }
        // The structure is closed after the loop and before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new RouletteSpinRequest(seen, (String) idempotencyKey, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
