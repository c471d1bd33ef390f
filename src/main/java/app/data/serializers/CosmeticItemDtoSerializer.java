/*
 * Converts CosmeticItemDto values to and from kotlinx.serialization formats using an 8-element
 * descriptor. serialize lets the model's static writer emit the fields between beginStructure and
 * endStructure. deserialize reads elements in any order, sets one bit per element read, and passes
 * the values and the mask to the model's marker constructor. The map element at index 7 uses the
 * serializer held in the model's $childSerializers, and childSerializers and deserialize both read
 * that same entry.
 */
package app.data.serializers;

import com.alderia.app.data.model.CosmeticItemDto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

/**
 * Generated [KSerializer] for [CosmeticItemDto].
 */
public final class CosmeticItemDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also passed into the descriptor in the static block.
     */
    public static final CosmeticItemDtoSerializer INSTANCE = new CosmeticItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CosmeticItemDto dto = (CosmeticItemDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model's writer picks the fields to write; endStructure must follow so the format can
        // close the object.
        CosmeticItemDto.write$Self$app_storeRelease(dto, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 7 of the model's array, the serializer for the effect map, is used here.
        KSerializer[] $childSerializers = CosmeticItemDto.$childSerializers;

        // Entry n serializes element n: legacy_set_id and asset_ref are nullable strings, enabled
        // is a boolean, effect uses the model's map serializer, and the rest are non-null strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, $childSerializers[7]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Bit n records element n; input holding only the required id, item_type and name_key
        // gives 1 + 2 + 16 = 19, and the constructor supplies the other five.
        int mask = 0;
        boolean enabled = false;
        Map effect = null;
        boolean reading = true;
        String rarity = null;
        String id = null;
        String itemType = null;
        String nameKey = null;
        String assetRef = null;
        String legacySetId = null;
        while (reading) {
            // -1 ends the loop; other values pick the element to read.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    itemType = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // A null in the input is accepted here and still sets bit 4; the current value
                    // is passed as the previous one.
                    legacySetId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, legacySetId);
                    mask |= 4;
                    break;
                case 3:
                    rarity = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    nameKey = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    assetRef = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, assetRef);
                    mask |= 32;
                    break;
                case 6:
                    enabled = input.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Reads the model's array directly instead of going through childSerializers,
                    // but it is the same entry 7, and the current map is passed in as the previous
                    // value.
                    effect = (Map) input.decodeSerializableElement(desc, 7, CosmeticItemDto.$childSerializers[7], effect);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0..7 is not part of this descriptor, so decoding stops.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Arguments follow descriptor order after the mask; the marker only selects the
        // deserialization constructor.
        return new CosmeticItemDto(mask, id, itemType, legacySetId, rarity, nameKey, assetRef, enabled, effect, (SerializationConstructorMarker) null);
    }

    static {
        // The count 8 must match the addElement calls; INSTANCE is declared above this block, so
        // it is already set here.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CosmeticItemDto", INSTANCE, 8);
        serialDesc.addElement("id", false);
        serialDesc.addElement("item_type", false);
        serialDesc.addElement("legacy_set_id", true);
        // rarity may be omitted, but when present it is read as a non-null string through
        // decodeStringElement.
        serialDesc.addElement("rarity", true);
        // Registered as required, like id and item_type; these are the only three elements marked
        // false.
        serialDesc.addElement("name_key", false);
        serialDesc.addElement("asset_ref", true);
        serialDesc.addElement("enabled", true);
        serialDesc.addElement("effect", true);
        descriptor = serialDesc;
    }
    /**
     * The serializer takes no type-argument serializers, so the interface's default is used.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
