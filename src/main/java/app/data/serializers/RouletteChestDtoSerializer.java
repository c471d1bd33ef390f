/*
 * Converts RouletteChestDto values to and from kotlinx.serialization encoders with a seven-element
 * descriptor. id and item_type are registered as not optional, while rarity, asset_ref, is_legacy,
 * item_count and weight are optional. Encoding delegates to the model's
 * write$Self$app_storeRelease between beginStructure and endStructure. Decoding reads elements in
 * any order, keeps each in a local, ORs that index's bit into a mask, and then builds the model
 * from the mask and the values. asset_ref is the only nullable element.
 */
package app.data.serializers;

import com.alderia.app.data.model.RouletteChestDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class RouletteChestDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that the descriptor built there receives this instance
     * rather than null.
     */
    public static final RouletteChestDtoSerializer INSTANCE = new RouletteChestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.RouletteChestDto", INSTANCE, 7);
        // false marks id and item_type as required in the descriptor. Their bits together make 1 |
        // 2 = 3.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("item_type", false);
        // rarity is optional but non-nullable. When it is absent, its local stays null with bit 4
        // clear.
        serialDescriptor.addElement("rarity", true);
        serialDescriptor.addElement("asset_ref", true);
        serialDescriptor.addElement("is_legacy", true);
        serialDescriptor.addElement("item_count", true);
        serialDescriptor.addElement("weight", true);
        descriptor = serialDescriptor;
    }

    private RouletteChestDtoSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RouletteChestDto dto = (RouletteChestDto) value;
        SerialDescriptor descriptor = RouletteChestDtoSerializer.descriptor;
        // beginStructure and endStructure must enclose the model's writes on this same encoder.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        RouletteChestDto.write$Self$app_storeRelease(dto, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only asset_ref gets a nullable wrapper; id, item_type and rarity share the plain string
        // serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer assetRefSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = assetRefSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        // The chained assignment gives slots 5 and 6 (item_count and weight) the int serializer.
        serializers[6] = serializers[5] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RouletteChestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        // Absent elements keep false, 0 or null here, with their bits clear.
        boolean isLegacy = false;
        int itemCount = 0;
        int weight = 0;
        String id = null;
        String itemType = null;
        String rarity = null;
        String assetRef = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends decoding. A repeated key overwrites its local and sets its bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue goes back to the loop test, which exits because decoding is now
                    // false.
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    itemType = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    rarity = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    // The value decoded so far is passed as the previous value. A null in the
                    // input still sets bit 8.
                    assetRef = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, assetRef);
                    seenFields |= 8;
                    continue;
                case 4:
                    isLegacy = input.decodeBooleanElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    itemCount = input.decodeIntElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    weight = input.decodeIntElement(descriptor, 6);
                    // An input with all seven elements sets bits 0 to 6, giving a mask of 0x7F.
                    seenFields |= 0x40;
                    continue;
                default:
                    // Any index other than -1 and 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the seven values in descriptor order.
        return new RouletteChestDto(seenFields, id, itemType, rarity, assetRef, isLegacy, itemCount, weight, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * No type parameters exist here, so the GeneratedSerializer default is returned.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
