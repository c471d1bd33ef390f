/*
 * Encodes and decodes RouletteSpinResponse, a thirteen-element structure, through a shared
 * INSTANCE. Four elements are non-nullable primitives: replay and was_duplicate as booleans,
 * cost_d and d_balance as ints. The other nine are nullable strings or integers, and all thirteen
 * are declared optional. serialize delegates field writing to the model's own writer inside one
 * structure. deserialize loops over element indexes until -1, fills a typed local for each
 * element, sets bit 1 << index for each element read, and passes the locals and the mask to the
 * constructor in descriptor order.
 */
package app.data.serializers;

import com.alderia.app.data.model.RouletteSpinResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouletteSpinResponseSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block because the descriptor is constructed with it.
     */
    public static final RouletteSpinResponseSerializer INSTANCE = new RouletteSpinResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element positions given by the addElement calls below fix the indexes used by
        // childSerializers, by deserialize and by the model's writer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.RouletteSpinResponse", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("replay", true);
        pluginGeneratedSerialDescriptor.addElement("spin_id", true);
        pluginGeneratedSerialDescriptor.addElement("cost_d", true);
        pluginGeneratedSerialDescriptor.addElement("prize_item_id", true);
        pluginGeneratedSerialDescriptor.addElement("item_type", true);
        pluginGeneratedSerialDescriptor.addElement("was_duplicate", true);
        pluginGeneratedSerialDescriptor.addElement("quantity_after", true);
        pluginGeneratedSerialDescriptor.addElement("legacy_set_id", true);
        pluginGeneratedSerialDescriptor.addElement("d_balance", true);
        pluginGeneratedSerialDescriptor.addElement("chest_id", true);
        pluginGeneratedSerialDescriptor.addElement("chest_asset_ref", true);
        pluginGeneratedSerialDescriptor.addElement("prize_name_key", true);
        pluginGeneratedSerialDescriptor.addElement("prize_asset_ref", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a wrong type fails with ClassCastException and
        // a null value fails the check.
        Intrinsics.checkNotNullParameter(((RouletteSpinResponse)value), "value");
        SerialDescriptor serialDescriptor = RouletteSpinResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements, and the beginStructure and endStructure calls around
        // it must stay paired.
        RouletteSpinResponse.write$Self$app_storeRelease(((RouletteSpinResponse)value), compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // By index: 0 is Boolean, 1 nullable Int, 2 Int, 3 and 4 nullable String, 5 Boolean, 6
        // nullable Int, 7 nullable String, 8 Int, and 9 to 12 nullable String. Each entry must
        // agree with the decode call used for that index in deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = RouletteSpinResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals are declared in a different order from the elements; the constructor call at
        // the end restores descriptor order.
        String prizeAssetRef = null;
        String prizeNameKey = null;
        String chestAssetRef = null;
        String chestId = null;
        Integer spinId = null;
        String legacySetId = null;
        String prizeItemId = null;
        boolean wasDuplicate = false;
        Integer quantityAfter = null;
        String itemType = null;
        // Primitive locals start at 0 or false and keep that value when their element is missing;
        // the mask bit records whether input supplied the value.
        int costD = 0;
        int dBalance = 0;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean replay = false;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    replay = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // An explicit null is accepted and still sets bit 2, so in the mask a null
                    // spin_id can be told apart from an absent one.
                    spinId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, spinId);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // cost_d is decoded as a plain int, so it cannot take a null value.
                    costD = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    prizeItemId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, prizeItemId);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    itemType = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, itemType);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    wasDuplicate = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    quantityAfter = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, quantityAfter);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    legacySetId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, legacySetId);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    dBalance = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    // 0x100 is bit 8; each case sets the bit that matches its index, 1 << index.
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    chestId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, chestId);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    chestAssetRef = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, chestAssetRef);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    prizeNameKey = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, prizeNameKey);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    prizeAssetRef = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, prizeAssetRef);
                    // 0x1000 is the highest bit; the mask with every element read is 0x1FFF
                    // (8191).
                    seenMask |= 0x1000;
                    break;
                }
                default: {
                    // Indexes outside -1 to 12 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with replay false, spin_id 7, cost_d 100 and d_balance 900 gives seenMask
        // 1 | 2 | 4 | 0x100 = 0x107 (263), with wasDuplicate false and the remaining nullable
        // locals null.
        return new RouletteSpinResponse(seenMask, replay, spinId, costD, prizeItemId, itemType, wasDuplicate, quantityAfter, legacySetId, dBalance, chestId, chestAssetRef, prizeNameKey, prizeAssetRef, null);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return RouletteSpinResponseSerializer.descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
