/*
 * Converts AdminAcceptCandidateRequest to and from any kotlinx.serialization format as a structure
 * with three elements: the required integer candidate_id and the optional booleans
 * force_edit_verified and as_verified. The static descriptor fixes element names and indices, and
 * childSerializers lists the element serializers in that same index order. serialize hands element
 * writing to the model. deserialize reads elements in whatever order the decoder yields them and
 * records each index it sees in a bit mask for the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminAcceptCandidateRequest;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminAcceptCandidateRequestSerializer implements GeneratedSerializer<AdminAcceptCandidateRequest> {
    /**
     * Declared before the static block so INSTANCE already exists when the descriptor constructor
     * receives it; swapping the order would hand that constructor null.
     */
    public static final AdminAcceptCandidateRequestSerializer INSTANCE = new AdminAcceptCandidateRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count; the addElement calls below must add exactly
        // that many, and their order defines indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminAcceptCandidateRequest", INSTANCE, 3);
        // The second argument says whether the element may be missing from input; candidate_id is
        // the only one that may not.
        serialDescriptor.addElement("candidate_id", false);
        serialDescriptor.addElement("force_edit_verified", true);
        serialDescriptor.addElement("as_verified", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AdminAcceptCandidateRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Element writes have to happen between beginStructure and endStructure on the same
        // descriptor, which is why both calls bracket the model's own write method.
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminAcceptCandidateRequest.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor: position 0 for candidate_id, positions 1 and 2 for
        // the booleans.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public AdminAcceptCandidateRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read, so reading candidate_id and as_verified but not
        // force_edit_verified gives 0x1 | 0x4 = 0x5; the defaults below stand for elements that
        // never arrive.
        int bitMask = 0;
        int cid = 0;
        boolean fim = false;
        boolean av = false;

        boolean done = false;
        while (!done) {
            // Returns DECODE_DONE once the structure is exhausted; any index outside 0 to 2 falls
            // to the default branch and aborts decoding with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    cid = input.decodeIntElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    fim = input.decodeBooleanElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    av = input.decodeBooleanElement(desc, 2);
                    bitMask |= 0x4;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The trailing null fills the constructor's last parameter, which this code never
        // supplies.
        return new AdminAcceptCandidateRequest(bitMask, cid, fim, av, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
