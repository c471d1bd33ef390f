/*
 * Converts AdminAliasRequest, a structure holding one required string element named alias, between
 * the model and a kotlinx.serialization encoder or decoder. The static descriptor and
 * childSerializers agree on index 0 for alias. serialize brackets the model's own write method
 * with beginStructure and endStructure. deserialize loops over decoded indices and passes a
 * presence mask plus the alias to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminAliasRequest;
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

public final class AdminAliasRequestSerializer implements GeneratedSerializer<AdminAliasRequest> {
    /**
     * Must be initialised before the static block, because the descriptor constructor takes it as
     * its owning serializer.
     */
    public static final AdminAliasRequestSerializer INSTANCE = new AdminAliasRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminAliasRequest", INSTANCE, 1);
        // False marks alias as required in input.
        serialDescriptor.addElement("alias", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AdminAliasRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminAliasRequest.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public AdminAliasRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Stays null if the input ends without an alias element; the mask then stays 0, telling
        // the constructor that alias was never read.
        String alias = null;
        int bitMask = 0;

        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    alias = input.decodeStringElement(desc, 0);
                    // Plain assignment yields the same mask as OR here, because index 0 is the
                    // only element, so the mask is either 0 or 0x1.
                    bitMask = 0x1;
                }
                // Any index other than 0 or DECODE_DONE aborts decoding with
                // UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AdminAliasRequest(bitMask, alias, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
