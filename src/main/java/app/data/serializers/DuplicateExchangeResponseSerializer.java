/*
 * Converts DuplicateExchangeResponse to and from kotlinx.serialization formats as a structure of
 * twelve optional elements: ints, a list, a boolean and several strings, most of them nullable.
 * The descriptor built in the static block fixes each element's index, and childSerializers, the
 * switch in deserialize and the model's write method all follow that order. The list element's
 * serializer comes from the model's static $childSerializers array at index 1. deserialize fills
 * one local per element plus a bitmask of which ones it saw, then passes both to the model
 * constructor in index order. serialize leaves field writing to the model.
 */
package app.data.serializers;

import com.alderia.app.data.model.DuplicateExchangeResponse;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class DuplicateExchangeResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built before the descriptor that refers to it.
     */
    public static final DuplicateExchangeResponseSerializer INSTANCE;
    /**
     * Twelve elements in index order, from consumed through prize_asset_ref.
     */
    private static final SerialDescriptor descriptor;

    /**
     * By index: 0, 4 and 7 are ints, 1 is the model's list serializer, 2 is a non-null string and
     * 5 is a boolean. Indices 3, 6, 8, 9, 10 and 11 are nullable strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = DuplicateExchangeResponse.$childSerializers;
        KSerializer kSerializer = kSerializerArr[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Ints start at 0, the boolean at false and all reference fields at null, and each keeps that
     * value if its element is absent. Each case sets bit 1 << index. A response holding all twelve
     * ends with mask 4095, and one with only consumed and was_duplicate ends with 1 | 32 = 33. A
     * repeated index overwrites the value and sets its bit again. Reading stops at -1; any
     * unlisted index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = DuplicateExchangeResponse.$childSerializers;
        boolean z7 = true;
        int i7 = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        boolean zDecodeBooleanElement = false;
        // Local names do not follow element order. strDecodeStringElement holds index 8
        // (chest_id), strDecodeStringElement2 holds index 2, str6 index 3, str3 index 6, str4
        // index 9, str index 10 and str2 index 11.
        String strDecodeStringElement = null;
        List list = null;
        String strDecodeStringElement2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str6 = null;
        while (z7) {
            int iDecodeElementIndex = b7.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z7 = false;
                    break;
                case 0:
                    iDecodeIntElement = b7.decodeIntElement(serialDescriptor, 0);
                    i7 |= 1;
                    break;
                case 1:
                    // The list is read with the non-null decode call and the model's serializer,
                    // with the list decoded so far passed as the previous value.
                    list = (List) b7.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    i7 |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = b7.decodeStringElement(serialDescriptor, 2);
                    i7 |= 4;
                    break;
                case 3:
                    str6 = (String) b7.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str6);
                    i7 |= 8;
                    break;
                case 4:
                    iDecodeIntElement2 = b7.decodeIntElement(serialDescriptor, 4);
                    i7 |= 16;
                    break;
                case 5:
                    zDecodeBooleanElement = b7.decodeBooleanElement(serialDescriptor, 5);
                    i7 |= 32;
                    break;
                case 6:
                    str3 = (String) b7.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
                    i7 |= 64;
                    break;
                case 7:
                    iDecodeIntElement3 = b7.decodeIntElement(serialDescriptor, 7);
                    i7 |= 128;
                    break;
                case 8:
                    strDecodeStringElement = (String) b7.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, strDecodeStringElement);
                    i7 |= 256;
                    break;
                case 9:
                    str4 = (String) b7.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
                    i7 |= 512;
                    break;
                case 10:
                    str = (String) b7.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str);
                    i7 |= 1024;
                    break;
                case 11:
                    str2 = (String) b7.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str2);
                    i7 |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Closes the structure once every element has been read.
        b7.endStructure(serialDescriptor);
        // Arguments after the mask follow element indices 0 to 11, not the order the locals were
        // declared. Swapping two same-typed strings here would mix up fields with no error.
        return new DuplicateExchangeResponse(i7, iDecodeIntElement, list, strDecodeStringElement2, str6, iDecodeIntElement2, zDecodeBooleanElement, str3, iDecodeIntElement3, strDecodeStringElement, str4, str, str2, null);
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
        DuplicateExchangeResponse self = (DuplicateExchangeResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        DuplicateExchangeResponse.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        DuplicateExchangeResponseSerializer duplicateExchangeResponseSerializer = new DuplicateExchangeResponseSerializer();
        INSTANCE = duplicateExchangeResponseSerializer;
        // The count 12 must match the addElement calls below, which are all flagged optional.
        // Their order sets indices 0 to 11, and the names are the wire keys.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.DuplicateExchangeResponse", duplicateExchangeResponseSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("consumed", true);
        pluginGeneratedSerialDescriptor.addElement("consumed_item_ids", true);
        pluginGeneratedSerialDescriptor.addElement("prize_item_id", true);
        pluginGeneratedSerialDescriptor.addElement("item_type", true);
        pluginGeneratedSerialDescriptor.addElement("quantity_after", true);
        pluginGeneratedSerialDescriptor.addElement("was_duplicate", true);
        pluginGeneratedSerialDescriptor.addElement("legacy_set_id", true);
        pluginGeneratedSerialDescriptor.addElement("set_complete_bonus_d", true);
        pluginGeneratedSerialDescriptor.addElement("chest_id", true);
        pluginGeneratedSerialDescriptor.addElement("chest_asset_ref", true);
        pluginGeneratedSerialDescriptor.addElement("prize_name_key", true);
        pluginGeneratedSerialDescriptor.addElement("prize_asset_ref", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Falls back to the GeneratedSerializer default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
