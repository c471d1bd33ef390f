/*
 * Converts PublicCosmeticsDto objects for kotlinx.serialization. The object has three optional,
 * nullable slots (avatar, frame and badge), each a CosmeticItemDto handled by
 * CosmeticItemDtoSerializer. The single descriptor drives both directions. serialize lets the
 * model write its own fields. deserialize reads elements by index, records each in a three-bit
 * mask, and builds the model from the results.
 */
package app.data.serializers;

import com.alderia.app.data.model.CosmeticItemDto;
import com.alderia.app.data.model.PublicCosmeticsDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PublicCosmeticsDtoSerializer implements GeneratedSerializer {
    public static final PublicCosmeticsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is given it as owner.
        PublicCosmeticsDtoSerializer publicCosmeticsDtoSerializer = new PublicCosmeticsDtoSerializer();
        INSTANCE = publicCosmeticsDtoSerializer;
        // 3 matches the three addElement calls. The order avatar, frame, badge sets the indices 0,
        // 1 and 2 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.PublicCosmeticsDto", publicCosmeticsDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("frame", true);
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PublicCosmeticsDto publicCosmeticsDto = (PublicCosmeticsDto) obj;
        Intrinsics.checkNotNullParameter(publicCosmeticsDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PublicCosmeticsDto.write$Self$app_storeRelease(publicCosmeticsDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One CosmeticItemDtoSerializer instance, wrapped nullable, serves all three positions.
        CosmeticItemDtoSerializer cosmeticItemDtoSerializer = CosmeticItemDtoSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(cosmeticItemDtoSerializer), BuiltinSerializersKt.getNullable(cosmeticItemDtoSerializer), BuiltinSerializersKt.getNullable(cosmeticItemDtoSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // badge is declared first but still sits at index 2; the order of the locals has no effect
        // on decoding.
        CosmeticItemDto badge = null;
        // One bit per field that was present in the input.
        int mask = 0;

        CosmeticItemDto avatar = null;
        CosmeticItemDto frame = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Each slot uses the nullable path, so an explicit null keeps the field null while
                // still setting its bit.
                avatar = (CosmeticItemDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CosmeticItemDtoSerializer.INSTANCE, avatar);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                frame = (CosmeticItemDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CosmeticItemDtoSerializer.INSTANCE, frame);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                badge = (CosmeticItemDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, CosmeticItemDtoSerializer.INSTANCE, badge);
                mask |= 4;
            } else {
                // Any index other than 0 to 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only badge gives mask 4 and leaves avatar and frame null; the mask never
        // exceeds 7.
        return new PublicCosmeticsDto(mask, avatar, frame, badge, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Uses the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
