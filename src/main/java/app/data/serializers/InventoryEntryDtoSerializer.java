/*
 * Converts InventoryEntryDto to and from kotlinx.serialization formats. The fields are a required
 * item_id string, an int quantity, a nested nullable CosmeticItemDto, two nullable strings and a
 * source metadata map. Decoding loops over element indices, stores each value and ORs its bit into
 * a presence mask that the model constructor receives; the nested item goes through
 * CosmeticItemDtoSerializer. Encoding opens a structure and lets the model's static write method
 * emit the fields.
 */
package app.data.serializers;

import com.alderia.app.data.model.CosmeticItemDto;
import com.alderia.app.data.model.InventoryEntryDto;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class InventoryEntryDtoSerializer implements GeneratedSerializer {
    public static final InventoryEntryDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Index 5 reuses the model's own map serializer unwrapped, so latest_source_meta has no
     * nullable wrapper, unlike indices 2 to 4.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = InventoryEntryDto.$childSerializers;
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CosmeticItemDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[5] };
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        String str1;
        int mask;
        // itemId starts null even though item_id is required; its presence is tracked only through
        // bit 1 of the mask.
        String itemId = null;
        int quantity = 0;
        CosmeticItemDto item = null;
        String firstAcquiredAt = null;
        String latestSource = null;
        Map<?, ?> latestSourceMeta = null;
        KSerializer[] childSerializers = InventoryEntryDto.$childSerializers;
        boolean isMutating = true;
        // Bit 1 << n set means element n was read. For example, input with only item_id and
        // quantity gives i = 1 | 2 = 3.
        int i = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (isMutating) {
            int it = input.decodeElementIndex(descriptor);
            switch (it) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    // Each case ORs its bit in directly, which gives the same result as testing
                    // the bit first.
                    mask = i | 1;
                    // Non-null string decode: item_id has no nullable path, unlike
                    // first_acquired_at and latest_source.
                    str1 = input.decodeStringElement(descriptor, 0);
                    itemId = str1;
                    i = mask;
                    break;
                case 1:
                    mask = i | 2;
                    quantity = input.decodeIntElement(descriptor, 1);
                    i = mask;
                    break;
                case 2:
                    mask = i | 4;
                    // The nested object is decoded by CosmeticItemDtoSerializer. An explicit null
                    // sets item to null, and bit 4 is still set.
                    item = (CosmeticItemDto) input.decodeNullableSerializableElement(descriptor, 2, CosmeticItemDtoSerializer.INSTANCE, item);
                    i = mask;
                    break;
                case 3:
                    mask = i | 8;
                    str1 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, firstAcquiredAt);
                    firstAcquiredAt = str1;
                    i = mask;
                    break;
                case 4:
                    mask = i | 16;
                    str1 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, latestSource);
                    latestSource = str1;
                    i = mask;
                    break;
                case 5:
                    mask = i | 32;
                    // Uses decodeSerializableElement, not the nullable variant, so the map
                    // serializer taken from the model handles the value as it is. The previous map
                    // is passed for repeated keys.
                    latestSourceMeta = (Map<?, ?>) input.decodeSerializableElement(descriptor, 5, childSerializers[5], latestSourceMeta);
                    i = mask;
                    break;
                default:
                    throw new UnknownFieldException(it);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the fields in element order, then the marker null.
        return new InventoryEntryDto(i, itemId, quantity, item, firstAcquiredAt, latestSource, latestSourceMeta, null);
    }

    public final void serialize(Encoder encoder, Object value) {
        InventoryEntryDto dto = (InventoryEntryDto) value;
        // Throws on a null value before any output is started.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = InventoryEntryDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        InventoryEntryDto.write$Self$app_storeRelease(dto, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        InventoryEntryDtoSerializer serializer = new InventoryEntryDtoSerializer();
        INSTANCE = serializer;
        // The element count 6 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.InventoryEntryDto", serializer, 6);
        // false makes item_id the only required key here; the other five pass true.
        serialDescriptor.addElement("item_id", false);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("item", true);
        serialDescriptor.addElement("first_acquired_at", true);
        serialDescriptor.addElement("latest_source", true);
        serialDescriptor.addElement("latest_source_meta", true);
        descriptor = serialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
