/*
 * Serializes ShopPremiumDto as four elements, all declared optional: the strings id, product_id
 * and price_label and the boolean enabled. A single INSTANCE holds the static descriptor.
 * serialize delegates the element writes to the model's write$Self$app_storeRelease inside
 * beginStructure/endStructure. deserialize decodes elements in the order the decoder yields them,
 * keeps the last value of each, and passes a presence mask with the values to the model
 * constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.ShopPremiumDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ShopPremiumDtoSerializer implements GeneratedSerializer<ShopPremiumDto> {
    @NotNull()
    public static final ShopPremiumDtoSerializer INSTANCE = new ShopPremiumDtoSerializer();
    @NotNull()
    private static final SerialDescriptor descriptor;

    static {
        // This must stay after INSTANCE's initializer because the descriptor is built with a
        // reference to it. The element count 4 matches the addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.ShopPremiumDto", INSTANCE, 4);
        serialDesc.addElement("id", true);
        serialDesc.addElement("product_id", true);
        serialDesc.addElement("price_label", true);
        serialDesc.addElement("enabled", true);
        descriptor = serialDesc;
    }
    
    @NotNull()
    @java.lang.Override()
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 to 2 share the one string serializer and index 3 is boolean, the same types
        // the switch decodes for each index.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    ShopPremiumDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ShopPremiumDto.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @NotNull()
    @java.lang.Override()
    public ShopPremiumDto deserialize(@NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // With only product_id and enabled present, the mask is 0x2 | 0x8 = 10, and id and
        // price_label stay null for the constructor.
        int seenMask = 0;
        String id = null;
        String productId = null;
        String priceLabel = null;
        // false also stands for an absent enabled; bit 8 in the mask is what shows it was read.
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
                    // A repeated key overwrites the earlier string, and OR-ing the same bit again
                    // changes nothing.
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    productId = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    priceLabel = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    enabled = input.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ShopPremiumDto(seenMask, id, productId, priceLabel, enabled, null);
    }
    
    @NotNull()
    @java.lang.Override()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Delegates to the default implementation from GeneratedSerializer.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
