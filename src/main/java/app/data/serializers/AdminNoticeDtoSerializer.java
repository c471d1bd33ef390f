/*
 * Reads and writes AdminNoticeDto as a twelve-element structure: integer id and amount, non-null
 * strings title, body, action and origin, and six nullable strings (cta_label, created_at,
 * applied_at, acked_at, target_display_name, push_status). Encoding is delegated to the model's
 * write$Self$app_storeRelease between beginStructure and endStructure. Decoding loops over the
 * element indices the decoder reports, stores each value in a local and ORs a per-element bit into
 * a mask. It then calls the model constructor with the mask and all twelve values.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminNoticeDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class AdminNoticeDtoSerializer implements GeneratedSerializer<AdminNoticeDto> {
    @NotNull()
    public static final AdminNoticeDtoSerializer INSTANCE = new AdminNoticeDtoSerializer();
    @NotNull()
    private static final SerialDescriptor descriptor;

    static {
        // This must follow INSTANCE's initializer, since the descriptor is built with a reference
        // to it. The element count 12 must match the number of addElement calls, and every element
        // is flagged optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminNoticeDto", INSTANCE, 12);
        serialDesc.addElement("id", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("body", true);
        serialDesc.addElement("action", true);
        serialDesc.addElement("amount", true);
        serialDesc.addElement("cta_label", true);
        serialDesc.addElement("origin", true);
        serialDesc.addElement("created_at", true);
        serialDesc.addElement("applied_at", true);
        serialDesc.addElement("acked_at", true);
        serialDesc.addElement("target_display_name", true);
        serialDesc.addElement("push_status", true);
        descriptor = serialDesc;
    }
    
    @NotNull()
    @java.lang.Override()
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so these six elements can carry an explicit
        // null. Title, body, action and origin use the plain serializer and stay non-null.
        KSerializer<?> ctaLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> appliedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> ackedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> targetDisplayNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> pushStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order follows descriptor indices 0 to 11, so index 4 (amount) is an int and index 5
        // (cta_label) is the first nullable string. Reordering either side alone would pair an
        // element with the wrong serializer.
        return new KSerializer<?>[]{
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                ctaLabelSerializer,
                stringSerializer,
                createdAtSerializer,
                appliedAtSerializer,
                ackedAtSerializer,
                targetDisplayNameSerializer,
                pushStatusSerializer
        };
    }
    
    @java.lang.Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    AdminNoticeDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminNoticeDto.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @NotNull()
    @java.lang.Override()
    public AdminNoticeDto deserialize(@NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case ORs in 1 << index. Input with only id, title and created_at yields 0x1 | 0x2 |
        // 0x80 = 0x83, and the constructor receives that mask to know which properties were
        // present.
        int seenMask = 0;
        // Zero and null here are placeholders for absent elements; the mask, not these values,
        // records whether an element was read.
        int id = 0;
        String title = null;
        String body = null;
        String action = null;
        int amount = 0;
        String ctaLabel = null;
        String origin = null;
        String createdAt = null;
        String appliedAt = null;
        String ackedAt = null;
        String targetDisplayName = null;
        String pushStatus = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    // A key repeated in the input overwrites the earlier value while its bit stays
                    // set, since OR-ing the same bit again changes nothing.
                    id = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    body = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    action = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    amount = input.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    // The value decoded so far is passed as the previous value, which is null
                    // unless cta_label appeared earlier in the same object. An explicit null in
                    // the input leaves ctaLabel null but still sets bit 0x20.
                    ctaLabel = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ctaLabel);
                    seenMask |= 0x20;
                    break;
                case 6:
                    origin = input.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 0x80;
                    break;
                case 8:
                    appliedAt = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, appliedAt);
                    seenMask |= 0x100;
                    break;
                case 9:
                    ackedAt = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ackedAt);
                    seenMask |= 0x200;
                    break;
                case 10:
                    targetDisplayName = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, targetDisplayName);
                    seenMask |= 0x400;
                    break;
                case 11:
                    pushStatus = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, pushStatus);
                    seenMask |= 0x800;
                    break;
                default:
                    // Any index outside 0..11 ends decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        // This closes the structure opened at the start, and only after the loop has seen the end
        // marker.
        input.endStructure(descriptor);
        return new AdminNoticeDto(seenMask, id, title, body, action, amount, ctaLabel, origin, createdAt, appliedAt, ackedAt, targetDisplayName, pushStatus, null);
    }
    
    @NotNull()
    @java.lang.Override()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
