/*
 * Serializes InventoryResponse as four optional elements: an items list, a loadout, nullable caps
 * and an active modifiers list. The shared descriptor built in the static block drives both
 * encoding and decoding. Encoding defers to the model's write method inside one structure.
 * Decoding reads elements by index, sets a bit for each element found, and passes the mask and
 * values to the model's constructor. The two lists use serializers from slots 0 and 3 of the
 * model's $childSerializers, while loadout and caps use UserLoadoutDtoSerializer and
 * EffectiveCapsDtoSerializer.
 */
package app.data.serializers;

import com.alderia.app.data.model.EffectiveCapsDto;
import com.alderia.app.data.model.InventoryResponse;
import com.alderia.app.data.model.UserLoadoutDto;

import java.util.List;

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

public final class InventoryResponseSerializer implements GeneratedSerializer {
    public static final InventoryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * A null value fails the parameter check. Field writing is left to the model's write method
     * inside the structure.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        InventoryResponse obj = (InventoryResponse) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = InventoryResponseSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        InventoryResponse.write$Self$app_storeRelease(obj, encoderOutput, descriptor);
        encoderOutput.endStructure(descriptor);
    }

    /**
     * Only caps is wrapped for null. loadout uses the plain serializer, so when present it must be
     * a real object.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = InventoryResponse.$childSerializers;
        KSerializer itemsSer = serializerArr[0];
        KSerializer loadoutSer = UserLoadoutDtoSerializer.INSTANCE;
        KSerializer capsSer = BuiltinSerializersKt.getNullable(EffectiveCapsDtoSerializer.INSTANCE);
        return new KSerializer[]{itemsSer, loadoutSer, capsSer, serializerArr[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InventoryResponseSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = InventoryResponse.$childSerializers;
        List items = null;
        UserLoadoutDto loadout = null;
        EffectiveCapsDto caps = null;
        List modifiers = null;
        // one bit per decoded element, handed to the model's synthetic constructor
        int bitmask = 0;
        boolean done = true;
        while (done) {
            int idx = decoderInput.decodeElementIndex(descriptor);
            switch (idx) {
                case -1: done = false; break;
                case 0:
                    items = (List) decoderInput.decodeSerializableElement(descriptor, 0, serializerArr[0], items);
                    bitmask |= 1; break;
                case 1:
                    // Decoded with the non-nullable call. When the key is absent, loadout stays
                    // null with bit value 2 clear, which the optional flag in the descriptor
                    // allows.
                    loadout = (UserLoadoutDto) decoderInput.decodeSerializableElement(descriptor, 1, UserLoadoutDtoSerializer.INSTANCE, loadout);
                    bitmask |= 2; break;
                case 2:
                    caps = (EffectiveCapsDto) decoderInput.decodeNullableSerializableElement(descriptor, 2, EffectiveCapsDtoSerializer.INSTANCE, caps);
                    bitmask |= 4; break;
                case 3:
                    modifiers = (List) decoderInput.decodeSerializableElement(descriptor, 3, serializerArr[3], modifiers);
                    bitmask |= 8; break;
                // Any index outside 0 to 3 throws UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }
        decoderInput.endStructure(descriptor);
        // Example: items and caps present gives mask 1 | 4 = 5, with loadout and modifiers passed
        // as null.
        return new InventoryResponse(bitmask, items, loadout, caps, modifiers, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        InventoryResponseSerializer serializer = new InventoryResponseSerializer();
        INSTANCE = serializer;
        // Four elements, all passed true so that input may omit any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.InventoryResponse", serializer, 4);
        desc.addElement("items", true);
        desc.addElement("loadout", true);
        desc.addElement("caps", true);
        desc.addElement("active_modifiers", true);
        descriptor = desc;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
