/*
 * Converts LegacySetSlotDto, a six-element structure, between the model and kotlinx.serialization
 * formats. The required elements are the strings item_id and item_type. The optional ones are
 * asset_ref (a nullable string), name_key (a string), owned (a boolean) and effect (a map). The
 * map's serializer is taken from index 5 of the model's static $childSerializers array, which both
 * childSerializers and deserialize use, so the two directions agree. Decoding accepts elements in
 * any order, sets bit 1 << index for each one read, and passes mask and values to the model
 * constructor.
 */
package app.data.serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.alderia.app.data.model.LegacySetSlotDto;
import kotlin.jvm.internal.Intrinsics;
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

import java.util.Map;

public final class LegacySetSlotDtoSerializer implements GeneratedSerializer<LegacySetSlotDto> {
    public static final LegacySetSlotDtoSerializer INSTANCE = new LegacySetSlotDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacySetSlotDto", INSTANCE, 6);
        // Only item_id and item_type are required; the other four may be absent.
        serialDescriptor.addElement("item_id", false);
        serialDescriptor.addElement("item_type", false);
        serialDescriptor.addElement("asset_ref", true);
        serialDescriptor.addElement("name_key", true);
        serialDescriptor.addElement("owned", true);
        serialDescriptor.addElement("effect", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, LegacySetSlotDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LegacySetSlotDto.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only asset_ref is wrapped as nullable; name_key is optional but non-null, so it uses the
        // plain string serializer.
        KSerializer nullableAssetRef = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Positions must match descriptor indices 0 to 5.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableAssetRef,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LegacySetSlotDto.$childSerializers[5]
        };
    }

    @Override
    public LegacySetSlotDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop, so the effect element is decoded with the same serializer
        // that childSerializers lists.
        KSerializer[] serializers = LegacySetSlotDto.$childSerializers;
        // Input with item_id, item_type and owned sets 0x1 | 0x2 | 0x10 = 0x13, leaving asset and
        // fx null and ol true or false as read.
        int bitMask = 0;
        String sid = null;
        String st = null;
        String asset = null;
        String nk = null;
        boolean ol = false;
        Map fx = null;

        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    sid = input.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    st = input.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    // A nullable read, so an explicit null asset_ref is accepted; the current
                    // value is passed as the previous value.
                    asset = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, asset);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    // Unlike asset_ref, name_key is read as a plain string, so it cannot be null
                    // in input.
                    nk = input.decodeStringElement(desc, 3);
                    bitMask |= 0x8;
                }
                case 4 -> {
                    ol = input.decodeBooleanElement(desc, 4);
                    bitMask |= 0x10;
                }
                case 5 -> {
                    // The cast to raw Map is needed because the array entry carries no type
                    // parameters here.
                    fx = (Map) input.decodeSerializableElement(desc, 5, serializers[5], fx);
                    bitMask |= 0x20;
                }
                // Any index beyond 5 other than DECODE_DONE aborts with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LegacySetSlotDto(bitMask, sid, st, asset, nk, ol, fx, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
