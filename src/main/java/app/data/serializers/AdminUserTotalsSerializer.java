/*
 * Converts AdminUserTotals between the model and kotlinx.serialization formats. It is a
 * ten-element structure: nine integer counters followed by a nullable string,
 * activity_bands_as_of. Every element is optional, so an empty structure decodes with mask 0 and
 * the local defaults. The descriptor, the childSerializers array and the decode switch share one
 * index order. serialize leaves element writing to the model, while deserialize records each
 * decoded index as bit 1 << index for the model constructor.
 */
package app.data.serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.alderia.app.data.model.AdminUserTotals;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminUserTotalsSerializer implements GeneratedSerializer<AdminUserTotals> {
    public static final AdminUserTotalsSerializer INSTANCE = new AdminUserTotalsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls, which also assign indices 0
        // through 9 in order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminUserTotals", INSTANCE, 10);
        // Passing true for all ten elements marks each one optional in input.
        serialDescriptor.addElement("profiles", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("named", true);
        serialDescriptor.addElement("active_7d", true);
        serialDescriptor.addElement("scored", true);
        serialDescriptor.addElement("bots", true);
        serialDescriptor.addElement("activity_band_low", true);
        serialDescriptor.addElement("activity_band_mid", true);
        serialDescriptor.addElement("activity_band_high", true);
        serialDescriptor.addElement("activity_bands_as_of", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AdminUserTotals value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminUserTotals.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the last element is nullable; the nine counters use the plain int serializer.
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<Integer> intNs = IntSerializer.INSTANCE;
        // Positions 0 to 8 are the integer counters and position 9 is the nullable string,
        // matching the descriptor.
        return new KSerializer[] {intNs, intNs, intNs, intNs, intNs, intNs, intNs, intNs, intNs, nullableString};
    }

    @Override
    public AdminUserTotals deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // With ten elements the mask uses bits 0x1 through 0x200; decoding profiles, active_7d and
        // activity_bands_as_of gives 0x1 | 0x8 | 0x200 = 0x209.
        int bitMask = 0;
        // Counters start at 0 and change only when their element is decoded.
        int p = 0;
        int s = 0;
        int n = 0;
        int a7 = 0;
        int sc = 0;
        int b = 0;
        int bl = 0;
        int bm = 0;
        int bh = 0;
        String asOf = null;

        boolean done = false;
        while (!done) {
            // A repeated index overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    p = input.decodeIntElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    s = input.decodeIntElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    n = input.decodeIntElement(desc, 2);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    a7 = input.decodeIntElement(desc, 3);
                    bitMask |= 0x8;
                }
                case 4 -> {
                    sc = input.decodeIntElement(desc, 4);
                    bitMask |= 0x10;
                }
                case 5 -> {
                    b = input.decodeIntElement(desc, 5);
                    bitMask |= 0x20;
                }
                case 6 -> {
                    bl = input.decodeIntElement(desc, 6);
                    bitMask |= 0x40;
                }
                case 7 -> {
                    bm = input.decodeIntElement(desc, 7);
                    bitMask |= 0x80;
                }
                case 8 -> {
                    bh = input.decodeIntElement(desc, 8);
                    bitMask |= 0x100;
                }
                case 9 -> {
                    // Read through the nullable string serializer, so an explicit null is
                    // accepted; the current value is passed as the previous value.
                    asOf = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, asOf);
                    bitMask |= 0x200;
                }
                // Any index beyond 9 other than DECODE_DONE aborts with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The trailing null fills the last constructor parameter.
        return new AdminUserTotals(bitMask, p, s, n, a7, sc, b, bl, bm, bh, asOf, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
