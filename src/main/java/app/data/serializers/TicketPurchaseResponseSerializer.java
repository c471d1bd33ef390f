/*
 * Converts TicketPurchaseResponse to and from kotlinx.serialization formats with three optional
 * keys: a boolean ticket_purchased, a nullable occurrence_start_at string and a nullable
 * occurrence_start_ats list. Decoding walks the element indices the format reports, stores each
 * value, sets one mask bit per key and builds the model from the mask and the values. Encoding
 * runs the model's static write method inside one structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.TicketPurchaseResponse;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TicketPurchaseResponseSerializer implements GeneratedSerializer {
    public static final TicketPurchaseResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = TicketPurchaseResponse.$childSerializers;
        // ticket_purchased is a plain boolean with no nullable wrapper. The list serializer comes
        // from position 2 of the model's array, matching its index here.
        return new KSerializer[] { BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[2]) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        int mask;
        String str;
        List<String> occurrenceStartAts = null;
        String occurrenceStartAt = null;
        KSerializer[] childSerializers = TicketPurchaseResponse.$childSerializers;
        boolean isMutating = true;
        // Presence mask: bit 1 is ticket_purchased, bit 2 is occurrence_start_at and bit 4 is
        // occurrence_start_ats.
        int i = 0;
        // Starts false, so a missing key and an explicit false give the same value and differ only
        // in bit 1 of the mask.
        boolean ticketPurchased = false;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (isMutating) {
            int it = input.decodeElementIndex(descriptor);
            switch (it) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    // flag is just bit 1; the branch gives i | 1 either way.
                    flag = 1;
                    if ((i & 1) == 0) {
                        mask = i | flag;
                    } else {
                        mask = i;
                    }
                    ticketPurchased = input.decodeBooleanElement(descriptor, 0);
                    i = mask;
                    break;
                case 1:
                    if ((i & 2) == 0) {
                        mask = i | 2;
                    } else {
                        mask = i;
                    }
                    // An explicit null and a missing key both leave occurrenceStartAt null; only
                    // bit 2 tells them apart.
                    str = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, occurrenceStartAt);
                    occurrenceStartAt = str;
                    i = mask;
                    break;
                case 2:
                    if ((i & 4) == 0) {
                        mask = i | 4;
                    } else {
                        mask = i;
                    }
                    // childSerializers[2] is the model's list serializer, and the nullable decode
                    // lets it yield null.
                    occurrenceStartAts = (List<String>) input.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], occurrenceStartAts);
                    i = mask;
                    break;
                default:
                    throw new UnknownFieldException(it);
            }
        }
        input.endStructure(descriptor);
        // Example: input {"ticket_purchased": true, "occurrence_start_ats": ["a"]} builds the
        // model with i = 5, true, null and a one-item list.
        return new TicketPurchaseResponse(i, ticketPurchased, occurrenceStartAt, occurrenceStartAts, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketPurchaseResponse response = (TicketPurchaseResponse) value;
        // Rejects null after the cast; the structure is begun only once this check passes.
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = TicketPurchaseResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        TicketPurchaseResponse.write$Self$app_storeRelease(response, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        TicketPurchaseResponseSerializer serializer = new TicketPurchaseResponseSerializer();
        INSTANCE = serializer;
        // The element count 3 must equal the number of addElement calls, whose order sets indices
        // 0 to 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.TicketPurchaseResponse", serializer, 3);
        serialDescriptor.addElement("ticket_purchased", true);
        serialDescriptor.addElement("occurrence_start_at", true);
        serialDescriptor.addElement("occurrence_start_ats", true);
        descriptor = serialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
