/*
 * Converts AdminPartnerOrgCreateRequest, a structure with one required string element named label,
 * between the model and a kotlinx.serialization encoder or decoder. The descriptor fixes label at
 * index 0, which both childSerializers and the decode switch rely on. serialize wraps the model's
 * own write method in one structure. deserialize collects label plus a one-bit presence mask for
 * the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerOrgCreateRequest;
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

public final class AdminPartnerOrgCreateRequestSerializer implements GeneratedSerializer<AdminPartnerOrgCreateRequest> {
    /**
     * Placed before the static block, because the descriptor constructor below receives it.
     */
    public static final AdminPartnerOrgCreateRequestSerializer INSTANCE = new AdminPartnerOrgCreateRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerOrgCreateRequest", INSTANCE, 1);
        // False makes label a required element.
        serialDescriptor.addElement("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AdminPartnerOrgCreateRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminPartnerOrgCreateRequest.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public AdminPartnerOrgCreateRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int bitMask = 0;
        // Remains null when the input carries no label; the mask then stays 0 to signal that.
        String lab = null;

        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    lab = input.decodeStringElement(desc, 0);
                    // With a single element the mask can only be 0 or 0x1, so assignment gives the
                    // same result as OR.
                    bitMask = 0x1;
                }
                // Indices other than 0 or DECODE_DONE stop decoding with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder finish the object before the model
        // is built.
        input.endStructure(desc);
        return new AdminPartnerOrgCreateRequest(bitMask, lab, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
