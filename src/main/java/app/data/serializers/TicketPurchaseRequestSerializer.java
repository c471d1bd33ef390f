/*
 * Converts TicketPurchaseRequest to and from kotlinx.serialization formats with two optional keys:
 * a nullable occurrence_start_at string and a nullable occurrence_start_ats list. The descriptor
 * fixes their indices at 0 and 1, which childSerializers and the deserialize switch follow.
 * Decoding records a presence mask for the model's constructor, and encoding defers to the model's
 * static write method.
 */
package app.data.serializers;

import com.alderia.app.data.model.TicketPurchaseRequest;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TicketPurchaseRequestSerializer implements GeneratedSerializer {
    public static final TicketPurchaseRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = TicketPurchaseRequest.$childSerializers;
        // Index 0 builds its string serializer locally. Index 1 takes the model's list serializer
        // from position 1 of its array and wraps it nullable.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String str;
        // Both fields start null, so sending neither key yields mask 0 and two null fields.
        List<String> occurrenceStartAts = null;
        String occurrenceStartAt = null;
        KSerializer[] childSerializers = TicketPurchaseRequest.$childSerializers;
        boolean isMutating = true;
        // Example: input with only occurrence_start_ats gives i = 2, and occurrenceStartAt stays
        // null.
        int i = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (isMutating) {
            int it = input.decodeElementIndex(descriptor);
            switch (it) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    if ((i & 1) == 0) {
                        mask = i | 1;
                    } else {
                        mask = i;
                    }
                    str = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, occurrenceStartAt);
                    occurrenceStartAt = str;
                    i = mask;
                    break;
                case 1:
                    if ((i & 2) == 0) {
                        mask = i | 2;
                    } else {
                        mask = i;
                    }
                    // If the key repeats, the list decode receives the earlier list as the
                    // previous value; bit 2 is set only once.
                    occurrenceStartAts = (List<String>) input.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], occurrenceStartAts);
                    i = mask;
                    break;
                default:
                    throw new UnknownFieldException(it);
            }
        }
        input.endStructure(descriptor);
        // The singular field comes before the list, matching indices 0 and 1. The last null is the
        // marker argument.
        return new TicketPurchaseRequest(i, occurrenceStartAt, occurrenceStartAts, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketPurchaseRequest request = (TicketPurchaseRequest) value;
        // A null request fails here, after the cast has let it through.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = TicketPurchaseRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        TicketPurchaseRequest.write$Self$app_storeRelease(request, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        TicketPurchaseRequestSerializer serializer = new TicketPurchaseRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.TicketPurchaseRequest", serializer, 2);
        // Both keys are optional, added in the index order the switch uses.
        serialDescriptor.addElement("occurrence_start_at", true);
        serialDescriptor.addElement("occurrence_start_ats", true);
        descriptor = serialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
