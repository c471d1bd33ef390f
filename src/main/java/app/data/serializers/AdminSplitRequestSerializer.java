/*
 * Converts AdminSplitRequest to and from kotlinx.serialization formats with a single optional key,
 * names, which holds a nullable list. childSerializers, the descriptor and deserialize all refer
 * to that key as index 0. Encoding defers field output to the model's static write method.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminSplitRequest;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdminSplitRequestSerializer implements GeneratedSerializer {
    public static final AdminSplitRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = AdminSplitRequest.$childSerializers;
        // Wraps the model's list serializer as nullable, so names may be an explicit null as well
        // as absent.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(childSerializers[0]) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        // Stays null when the key is missing, and the mask then stays 0. For example, empty input
        // builds AdminSplitRequest(0, null, null).
        List<String> names = null;
        KSerializer[] childSerializers = AdminSplitRequest.$childSerializers;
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
                    if ((i & 1) == 0) {
                        mask = i | 1;
                    } else {
                        mask = i;
                    }
                    // A repeated names key decodes again with the previous list passed in. Bit 1
                    // is set only once, however many times the key appears.
                    names = (List<String>) input.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], names);
                    i = mask;
                    break;
                default:
                    throw new UnknownFieldException(it);
            }
        }
        input.endStructure(descriptor);
        // The trailing null is the constructor's extra marker argument.
        return new AdminSplitRequest(i, names, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminSplitRequest request = (AdminSplitRequest) value;
        // Runs after the cast, so a null value is rejected here rather than at the cast.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = AdminSplitRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminSplitRequest.write$Self$app_storeRelease(request, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        AdminSplitRequestSerializer serializer = new AdminSplitRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminSplitRequest", serializer, 1);
        // true marks names optional, which agrees with the nullable child serializer and the null
        // starting value.
        serialDescriptor.addElement("names", true);
        descriptor = serialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
