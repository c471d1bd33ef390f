/*
 * Converts AdminPartnerPlacementsResponse to and from kotlinx.serialization formats as two
 * optional elements. The first is items, a list read through the model's own element serializer;
 * the second is next_cursor, a nullable string. The list serializer comes from the model's static
 * $childSerializers array at index 0, and both childSerializers and deserialize read that same
 * slot, so they stay in step. deserialize gathers elements by index into a bitmask before
 * constructing the model. serialize leaves field writing to the model.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerPlacementsResponse;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class AdminPartnerPlacementsResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built before the descriptor that refers to it.
     */
    public static final AdminPartnerPlacementsResponseSerializer INSTANCE;
    /**
     * Two elements in index order: items, then next_cursor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Index 0 reuses the model's list serializer; index 1 is a string wrapped as nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AdminPartnerPlacementsResponse.$childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Both fields start null and stay null when omitted. Decoding items sets bit 1 and next_cursor
     * sets bit 2. A page carrying both ends with mask 3, and one with only items ends with 1. The
     * loop stops when decodeElementIndex returns -1; any index other than 0 or 1 throws
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i7;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = AdminPartnerPlacementsResponse.$childSerializers;
        List list = null;
        String strDecodeNullableSerializableElement = null;
        boolean z7 = true;
        int i8 = 0;
        while (z7) {
            int iDecodeElementIndex = b7.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The list uses the non-null decode call, with the list decoded so far passed
                    // as the previous value.
                    list = (List) b7.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i7 = i8 | 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeNullableSerializableElement = (String) b7.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i7 = i8 | 2;
                }
                i8 = i7;
            } else {
                z7 = false;
            }
        }
        // After the structure is closed, the mask and both values go to the model constructor.
        b7.endStructure(serialDescriptor);
        return new AdminPartnerPlacementsResponse(i8, list, strDecodeNullableSerializableElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value, then writes fields through the model's static write method between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminPartnerPlacementsResponse self = (AdminPartnerPlacementsResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        AdminPartnerPlacementsResponse.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        AdminPartnerPlacementsResponseSerializer adminPartnerPlacementsResponseSerializer = new AdminPartnerPlacementsResponseSerializer();
        INSTANCE = adminPartnerPlacementsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerPlacementsResponse", adminPartnerPlacementsResponseSerializer, 2);
        // Both are flagged optional. The names are the wire keys, and their order sets indices 0
        // and 1.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
