/*
 * Converts DuplicateExchangeRuleDto to and from kotlinx.serialization formats as four elements: a
 * required item_type string, then an optional cost_quantity int, result string and enabled
 * boolean. The static block creates the single instance and the descriptor whose element order
 * fixes indices for childSerializers and deserialize. deserialize gathers values by index into
 * locals and a bitmask for the model constructor. serialize hands field writing to the model.
 */
package app.data.serializers;

import com.alderia.app.data.model.DuplicateExchangeRuleDto;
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

public final class DuplicateExchangeRuleDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built before the descriptor that refers to it.
     */
    public static final DuplicateExchangeRuleDtoSerializer INSTANCE;
    /**
     * Four elements in index order: item_type, cost_quantity, result, enabled.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Index order is string, int, string, boolean. One string serializer instance serves both
     * string slots, and neither is nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
    }

    /**
     * cost_quantity starts at 0, enabled at false and both strings at null, and each keeps that
     * value for any omitted element. Each index sets bit 1 << index. A rule with only item_type
     * and enabled ends with mask 1 | 8 = 9, cost_quantity 0 and result null. Decoding stops at -1;
     * any index above 3 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i7;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        int i8 = 0;
        boolean z7 = true;
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean zDecodeBooleanElement = false;
        while (z7) {
            int iDecodeElementIndex = b7.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = b7.decodeStringElement(serialDescriptor, 0);
                    i7 = i8 | 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = b7.decodeIntElement(serialDescriptor, 1);
                    i7 = i8 | 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement2 = b7.decodeStringElement(serialDescriptor, 2);
                    i7 = i8 | 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    zDecodeBooleanElement = b7.decodeBooleanElement(serialDescriptor, 3);
                    i7 = i8 | 8;
                }
                i8 = i7;
            } else {
                z7 = false;
            }
        }
        // The mask goes first, then the four values in element order.
        b7.endStructure(serialDescriptor);
        return new DuplicateExchangeRuleDto(i8, strDecodeStringElement, iDecodeIntElement, strDecodeStringElement2, zDecodeBooleanElement, null);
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
        DuplicateExchangeRuleDto self = (DuplicateExchangeRuleDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        DuplicateExchangeRuleDto.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        DuplicateExchangeRuleDtoSerializer duplicateExchangeRuleDtoSerializer = new DuplicateExchangeRuleDtoSerializer();
        INSTANCE = duplicateExchangeRuleDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.DuplicateExchangeRuleDto", duplicateExchangeRuleDtoSerializer, 4);
        // Only item_type is flagged required. The names are the wire keys, and their order sets
        // indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("item_type", false);
        pluginGeneratedSerialDescriptor.addElement("cost_quantity", true);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
