/*
 * Converts PartnerAttributionResponse to and from kotlinx.serialization formats as two optional
 * booleans, ok and created. Decoding tracks which of them appeared in a two-bit mask and passes
 * it, with both values, to the model's constructor. Encoding brackets the model's static write
 * method with begin and end structure calls.
 */
package app.data.serializers;

import com.alderia.app.data.model.PartnerAttributionResponse;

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

public final class PartnerAttributionResponseSerializer implements GeneratedSerializer {
    public static final PartnerAttributionResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Two plain booleans, ok then created, neither of them nullable.
        return new KSerializer[] { BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        int mask;
        // Both start false, so a missing key reaches the constructor as false with its bit clear.
        boolean created = false;
        boolean ok = false;
        boolean isMutating = true;
        int i = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (isMutating) {
            int it = input.decodeElementIndex(descriptor);
            switch (it) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    // flag holds the bit for ok; the branch result equals i | 1.
                    flag = 1;
                    if ((i & 1) == 0) {
                        mask = i | flag;
                    } else {
                        mask = i;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    i = mask;
                    break;
                case 1:
                    // Here flag is reused as the zero to compare against, not as a bit. (i & 2) ==
                    // 0 selects i | 2, so either path sets bit 2.
                    flag = 0;
                    if ((i & 2) == flag) {
                        mask = i | 2;
                    } else {
                        mask = i;
                    }
                    created = input.decodeBooleanElement(descriptor, 1);
                    i = mask;
                    break;
                default:
                    throw new UnknownFieldException(it);
            }
        }
        input.endStructure(descriptor);
        // Example: input {"created": true} alone gives i = 2, ok = false and created = true.
        return new PartnerAttributionResponse(i, ok, created, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnerAttributionResponse response = (PartnerAttributionResponse) value;
        // Rejects a null value that the cast let through.
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = PartnerAttributionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PartnerAttributionResponse.write$Self$app_storeRelease(response, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        PartnerAttributionResponseSerializer serializer = new PartnerAttributionResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.PartnerAttributionResponse", serializer, 2);
        // Both keys are optional, so an empty object is valid input and yields mask 0.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("created", true);
        descriptor = serialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
