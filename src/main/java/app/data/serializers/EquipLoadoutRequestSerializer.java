/*
 * Converts EquipLoadoutRequest between the model and a six-element structure: three nullable
 * string item ids for avatar, frame and badge, and three boolean clear_ flags for the same slots.
 * Writing is left to the model's write$Self$app_storeRelease inside a beginStructure/endStructure
 * pair. Reading decodes whichever elements the decoder yields, in any order, and keeps the last
 * value for each. It sets one mask bit per element seen and builds the request from the values and
 * the mask. The descriptor, childSerializers and the switch in deserialize share the index order 0
 * to 5.
 */
package app.data.serializers;

import com.alderia.app.data.model.EquipLoadoutRequest;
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
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class EquipLoadoutRequestSerializer implements GeneratedSerializer<EquipLoadoutRequest> {
    @NotNull()
    public static final EquipLoadoutRequestSerializer INSTANCE = new EquipLoadoutRequestSerializer();
    @NotNull()
    private static final SerialDescriptor descriptor;

    static {
        // This is initialised after INSTANCE, which the descriptor keeps a reference to. All six
        // elements are optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.EquipLoadoutRequest", INSTANCE, 6);
        serialDesc.addElement("avatar_item_id", true);
        serialDesc.addElement("frame_item_id", true);
        serialDesc.addElement("badge_item_id", true);
        serialDesc.addElement("clear_avatar", true);
        serialDesc.addElement("clear_frame", true);
        serialDesc.addElement("clear_badge", true);
        descriptor = serialDesc;
    }
    
    @NotNull()
    @java.lang.Override()
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are three separate nullable wrappers around the same string serializer, one per
        // item id, so each id element accepts an explicit null.
        KSerializer<?> avatarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> frameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> badgeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indices 0 to 2 are the nullable ids and 3 to 5 are the booleans; this order must match
        // the addElement calls above.
        return new KSerializer<?>[]{avatarSerializer, frameSerializer, badgeSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }
    
    @java.lang.Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    EquipLoadoutRequest value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        EquipLoadoutRequest.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @NotNull()
    @java.lang.Override()
    public EquipLoadoutRequest deserialize(@NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // As a worked case, a body with only avatar_item_id and clear_frame sets 0x1 | 0x10 = 0x11
        // = 17. The other four bits stay clear, and their locals keep null or false.
        int seenMask = 0;
        String avatarItemId = null;
        String frameItemId = null;
        String badgeItemId = null;
        // false is only the placeholder for an absent flag; a flag sent as false is told apart
        // from a missing one by its mask bit.
        boolean clearAvatar = false;
        boolean clearFrame = false;
        boolean clearBadge = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    // The current avatarItemId is passed as the previous value. An explicit null
                    // decodes to null yet still sets bit 1.
                    avatarItemId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, avatarItemId);
                    seenMask |= 1;
                    break;
                case 1:
                    frameItemId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, frameItemId);
                    seenMask |= 2;
                    break;
                case 2:
                    badgeItemId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, badgeItemId);
                    seenMask |= 4;
                    break;
                case 3:
                    clearAvatar = input.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    clearFrame = input.decodeBooleanElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    clearBadge = input.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EquipLoadoutRequest(seenMask, avatarItemId, frameItemId, badgeItemId, clearAvatar, clearFrame, clearBadge, null);
    }
    
    @NotNull()
    @java.lang.Override()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
