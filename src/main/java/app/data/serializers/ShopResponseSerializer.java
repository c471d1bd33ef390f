/*
 * Converts ShopResponse objects to and from a kotlinx.serialization format with an eight-element
 * descriptor. The elements are a balance, two flags, a nested premium object and four lists.
 * deserialize reads elements in whatever order the decoder gives them. It decodes premium through
 * ShopPremiumDtoSerializer and the lists through the model's serializer table, tracking each read
 * in a bit mask. serialize hands the writing to the model's static writer between begin and end of
 * the structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.ShopPremiumDto;
import com.alderia.app.data.model.ShopResponse;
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

import java.util.List;

/**
 * Serializer for {@link ShopResponse}.
 */
public final class ShopResponseSerializer implements GeneratedSerializer {

    /**
     * INSTANCE precedes the static block so the descriptor receives a non-null serializer
     * reference.
     */
    public static final ShopResponseSerializer INSTANCE = new ShopResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is optional, so any subset of the eight keys, including none, decodes
        // without a missing-field error at this level.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.ShopResponse", INSTANCE, 8);
        desc.addElement("d_balance", true);
        desc.addElement("billing_ready", true);
        desc.addElement("premium_active", true);
        desc.addElement("premium", true);
        desc.addElement("d_packs", true);
        desc.addElement("slot_packs", true);
        desc.addElement("like_packs", true);
        desc.addElement("offerings", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ShopResponse.$childSerializers;
        KSerializer intType = IntSerializer.INSTANCE;
        KSerializer boolType = BooleanSerializer.INSTANCE;
        // premium is a nested object and uses its own serializer rather than an entry from the
        // model's table.
        KSerializer premiumType = ShopPremiumDtoSerializer.INSTANCE;

        // Array position equals element index. Slots 4..7 are the four list elements, each using
        // the model's serializer at the same index.
        return new KSerializer[]{
                intType,                       // 0: d_balance
                boolType,                      // 1: billing_ready
                boolType,                      // 2: premium_active
                premiumType,                   // 3: premium
                childSerializers[4],           // 4: d_packs
                childSerializers[5],           // 5: slot_packs
                childSerializers[6],           // 6: like_packs
                childSerializers[7]            // 7: offerings
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ShopResponse.$childSerializers;

        // Defaults for absent elements are 0, false or null; the mask bits record which of these
        // were actually decoded.
        int dBalance = 0;
        boolean billingReady = false;
        boolean premiumActive = false;
        ShopPremiumDto premium = null;
        List dPacks = null;
        List slotPacks = null;
        List likePacks = null;
        List offerings = null;

        boolean unpacking = true;
        int claimedMask = 0;

        while (unpacking) {
            int idx = beginStructure.decodeElementIndex(descriptor);
            if (idx == CompositeDecoder.DECODE_DONE) {
                unpacking = false;
                continue;
            }
            switch (idx) {
                case 0: { dBalance = beginStructure.decodeIntElement(descriptor, 0); claimedMask |= 1; break; }
                case 1: { billingReady = beginStructure.decodeBooleanElement(descriptor, 1); claimedMask |= 2; break; }
                case 2: { premiumActive = beginStructure.decodeBooleanElement(descriptor, 2); claimedMask |= 4; break; }
                // premium is decoded as non-nullable, so a present premium value must be an
                // object. If the key is absent, premium stays null and bit 8 stays clear.
                case 3: { premium = (ShopPremiumDto) beginStructure.decodeSerializableElement(descriptor, 3, ShopPremiumDtoSerializer.INSTANCE, premium); claimedMask |= 8; break; }
                // Element 4 sets bit 16. With every element present, the mask is 255.
                case 4: { dPacks = (List) beginStructure.decodeSerializableElement(descriptor, 4, childSerializers[4], dPacks); claimedMask |= 16; break; }
                case 5: { slotPacks = (List) beginStructure.decodeSerializableElement(descriptor, 5, childSerializers[5], slotPacks); claimedMask |= 32; break; }
                case 6: { likePacks = (List) beginStructure.decodeSerializableElement(descriptor, 6, childSerializers[6], likePacks); claimedMask |= 64; break; }
                case 7: { offerings = (List) beginStructure.decodeSerializableElement(descriptor, 7, childSerializers[7], offerings); claimedMask |= 128; break; }
                // An index outside 0..7 aborts decoding with UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }
        beginStructure.endStructure(descriptor);

        // The mask comes first, then the eight values in element order.
        return new ShopResponse(
                claimedMask,
                dBalance,
                billingReady,
                premiumActive,
                premium,
                dPacks,
                slotPacks,
                likePacks,
                offerings,
                null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShopResponse target = (ShopResponse) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The model's static writer emits the elements. It must sit between beginStructure and
        // endStructure.
        ShopResponse.write$Self$app_storeRelease(target, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
