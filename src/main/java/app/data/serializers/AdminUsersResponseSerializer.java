/*
 * Converts AdminUsersResponse between the model and kotlinx.serialization formats. It is made of
 * an optional nested totals structure and an optional items list. Totals are handled by
 * AdminUserTotalsSerializer. Items use the serializer stored at index 1 of the model's static
 * $childSerializers array; both childSerializers and deserialize read that entry, so encoding and
 * decoding use the same list serializer. Decoding gathers both values and a two-bit presence mask
 * and passes them to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminUserTotals;
import com.alderia.app.data.model.AdminUsersResponse;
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

public final class AdminUsersResponseSerializer implements GeneratedSerializer<AdminUsersResponse> {
    public static final AdminUsersResponseSerializer INSTANCE = new AdminUsersResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminUsersResponse", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes with mask 0 and null locals.
        serialDescriptor.addElement("totals", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AdminUsersResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminUsersResponse.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
                AdminUserTotalsSerializer.INSTANCE,
                AdminUsersResponse.$childSerializers[1]
        };
    }

    @Override
    public AdminUsersResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop, so the items element is decoded with the same serializer that
        // childSerializers reports.
        KSerializer[] serializers = AdminUsersResponse.$childSerializers;
        AdminUserTotals ttl = null;
        List itm = null;
        int bitMask = 0;

        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    // Decodes a whole nested AdminUserTotals structure, passing the current value
                    // as the previous value.
                    ttl = (AdminUserTotals) input.decodeSerializableElement(desc, 0, AdminUserTotalsSerializer.INSTANCE, ttl);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    // The cast to raw List is needed because the array entry carries no element
                    // type here.
                    itm = (List) input.decodeSerializableElement(desc, 1, serializers[1], itm);
                    bitMask |= 0x2;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input with only items yields mask 0x2 and null totals.
        return new AdminUsersResponse(bitMask, ttl, itm, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
