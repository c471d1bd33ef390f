/*
 * Serializes ShopPackDto as five elements: string id, integer amount, string price_label, integer
 * tier and boolean enabled. Of these, id is the only element added to the descriptor as
 * non-optional. serialize delegates the element writes to the model's write$Self$app_storeRelease
 * inside a beginStructure/endStructure pair. deserialize decodes elements in the order the decoder
 * yields them, sets one mask bit per element read, and hands the mask and the values to the model
 * constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.ShopPackDto;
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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ShopPackDtoSerializer implements GeneratedSerializer<ShopPackDto> {
    @NotNull()
    public static final ShopPackDtoSerializer INSTANCE = new ShopPackDtoSerializer();
    @NotNull()
    private static final SerialDescriptor descriptor;

    static {
        // This runs after INSTANCE is assigned. The false flag on id marks it required, while the
        // four true flags mark the rest optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.ShopPackDto", INSTANCE, 5);
        serialDesc.addElement("id", false);
        serialDesc.addElement("amount", true);
        serialDesc.addElement("price_label", true);
        serialDesc.addElement("tier", true);
        serialDesc.addElement("enabled", true);
        descriptor = serialDesc;
    }
    
    @NotNull()
    @java.lang.Override()
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The types run in index order: 0 string, 1 int, 2 string, 3 int, 4 boolean. Each entry
        // must match the decode call used in the same switch case.
        return new KSerializer<?>[]{stringSerializer, intSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    ShopPackDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ShopPackDto.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @NotNull()
    @java.lang.Override()
    public ShopPackDto deserialize(@NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // For input carrying only id and tier, the mask is 0x1 | 0x8 = 9. A mask without bit 1
        // means the required id never arrived.
        int seenMask = 0;
        String id = null;
        // 0 and false are placeholders, so amount, tier and enabled read as 0 or false are told
        // apart from absent ones only by the mask.
        int amount = 0;
        String priceLabel = null;
        int tier = 0;
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    amount = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    priceLabel = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tier = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    enabled = input.decodeBooleanElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    // An index beyond 4 stops decoding with UnknownFieldException, and
                    // endStructure is then not called.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ShopPackDto(seenMask, id, amount, priceLabel, tier, enabled, null);
    }
    
    @NotNull()
    @java.lang.Override()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
