/*
 * Converts LegacySetDto values to and from a kotlinx serialization format using a descriptor of
 * twelve elements: eight required and four optional (status, owned_count, total_count and items).
 * No element is nullable. Strings and ints are read with typed decoder calls, and items uses the
 * list serializer the model keeps at position 11 of its $childSerializers array. Encoding brackets
 * the model's own write method with beginStructure and endStructure. Decoding collects values in
 * input order, sets a bit for each element read and hands the mask and the values to the model's
 * constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacySetDto;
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
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class LegacySetDtoSerializer implements GeneratedSerializer<LegacySetDto> {
    /**
     * Must stay above the static block so the descriptor constructor is given this instance
     * instead of null.
     */
    public static final LegacySetDtoSerializer INSTANCE = new LegacySetDtoSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacySetDto", INSTANCE, 12);
        // The required elements carry false: id through badge_item_id, and unlock_at. status sits
        // between them as an optional element.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("avatar_item_id", false);
        pluginGeneratedSerialDescriptor.addElement("frame_item_id", false);
        pluginGeneratedSerialDescriptor.addElement("badge_item_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("unlock_at", false);
        pluginGeneratedSerialDescriptor.addElement("owned_count", true);
        pluginGeneratedSerialDescriptor.addElement("total_count", true);
        // items is the last index, 11, so its bit is 1 << 11 = 2048.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull LegacySetDto value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        LegacySetDto.write$Self$app_storeRelease(value, compositeOutput, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // Shared locals fill the array. Position i must match descriptor element i, with ints at
        // 1, 2, 9 and 10 and the model's list serializer at 11.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                intSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                LegacySetDto.$childSerializers[11]
        };
    }

    @NotNull
    @Override
    public LegacySetDto deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        // The same list serializer that childSerializers exposes, so decoding items agrees with
        // the declared element type.
        KSerializer<?>[] $childSerializers = LegacySetDto.$childSerializers;
        // one bit per element read from the input
        int bitMask = 0;
        String id = null;
        // Int locals start at 0 and strings at null; those are the values handed on for any
        // element the input omits.
        int year = 0;
        int month = 0;
        String name = null;
        String avatarItemId = null;
        String frameItemId = null;
        String badgeItemId = null;
        String status = null;
        String unlockAt = null;
        int ownedCount = 0;
        int totalCount = 0;
        List items = null;
        boolean decList = true;
        while (decList) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            // -1 signals that the structure has no more elements; other indices come in whatever
            // order the input has them.
            switch (index) {
                case -1:
                    decList = false;
                    break;
                case 0:
                    id = compositeInput.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    year = compositeInput.decodeIntElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    month = compositeInput.decodeIntElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    name = compositeInput.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    avatarItemId = compositeInput.decodeStringElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    frameItemId = compositeInput.decodeStringElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    badgeItemId = compositeInput.decodeStringElement(serialDesc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // status is optional but not nullable, so it is read with decodeStringElement.
                    status = compositeInput.decodeStringElement(serialDesc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    unlockAt = compositeInput.decodeStringElement(serialDesc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    ownedCount = compositeInput.decodeIntElement(serialDesc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    totalCount = compositeInput.decodeIntElement(serialDesc, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    // The held list is passed as the previous value, so a repeated items key is
                    // decoded with the earlier list in hand.
                    items = (List) compositeInput.decodeSerializableElement(serialDesc, 11, $childSerializers[11], items);
                    bitMask |= 2048;
                    break;
                default:
                    // Any index above 11 has no element and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing before construction means a failure at the end of the structure stops decoding
        // before the model is built.
        compositeInput.endStructure(serialDesc);
        // Example: all required fields but no optional ones give mask 1+2+4+8+16+32+64+256 = 383;
        // the last argument is null.
        return new LegacySetDto(
                bitMask,
                id,
                year,
                month,
                name,
                avatarItemId,
                frameItemId,
                badgeItemId,
                status,
                unlockAt,
                ownedCount,
                totalCount,
                items,
                null
        );
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Falls back on the interface default, since the serializer has no type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
