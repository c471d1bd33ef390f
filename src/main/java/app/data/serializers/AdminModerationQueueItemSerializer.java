/*
 * Converts AdminModerationQueueItem values to and from any kotlinx.serialization format through a
 * fixed 14-element descriptor built once in the static block. serialize opens a structure and lets
 * the model's own static writer emit the fields. deserialize reads elements in whatever order the
 * format reports them, records each one seen as a bit in an int mask, and hands the values plus
 * the mask to the model's marker constructor. The element order in the descriptor, in
 * childSerializers and in the switch cases must stay identical, because index n in each refers to
 * the same field.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminModerationQueueItem;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated [KSerializer] for [AdminModerationQueueItem].
 */
public final class AdminModerationQueueItemSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is also passed into the descriptor below, so the descriptor
     * refers back to this serializer.
     */
    public static final AdminModerationQueueItemSerializer INSTANCE = new AdminModerationQueueItemSerializer();
    /**
     * Assigned once in the static block and read by every method, so all calls share one
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast unchanged and is only rejected by the not-null check that
        // follows.
        AdminModerationQueueItem item = (AdminModerationQueueItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model's writer decides which fields are emitted; this method only frames them, and
        // endStructure must follow so the format can close the object.
        AdminModerationQueueItem.write$Self$app_storeRelease(item, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n serializes element n of the descriptor: elements 8 and 13 are wrapped with
        // getNullable because they may hold null, and every other entry is a non-null int, string
        // or boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Locals start as null, false or 0 only as placeholders; if an element never arrives, its
        // mask bit stays clear and the constructor settles its value.
        String eventTitle = null;
        String commentPreview = null;
        String commentBody = null;
        String authorDeviceId = null;
        String authorName = null;
        String latestReason = null;
        String lastReportedAt = null;
        String authorMutedUntil = null;
        boolean isHidden = false;
        boolean authorBanned = false;
        boolean authorMuted = false;
        int commentId = 0;
        int eventId = 0;
        int reportCount = 0;
        // Bit n is set when element n is decoded; a payload holding only the eight required
        // elements (indices 0, 1, 2, 3, 5, 6, 7, 9) gives 1+2+4+8+32+64+128+512 = 751.
        int mask = 0;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    commentId = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    eventId = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    eventTitle = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    commentPreview = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    commentBody = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    authorDeviceId = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    authorName = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    reportCount = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The current value is passed as the previous one, so a repeated key simply
                    // replaces it; null is a legal result here and still sets bit 256.
                    latestReason = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, latestReason);
                    mask |= 256;
                    break;
                case 9:
                    lastReportedAt = input.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    isHidden = input.decodeBooleanElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    authorBanned = input.decodeBooleanElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    authorMuted = input.decodeBooleanElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    authorMutedUntil = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, authorMutedUntil);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0..13 means the input and the descriptor disagree, so
                    // decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The trailing marker argument only selects the deserialization constructor; the mask lets
        // it tell decoded elements from absent ones, so absent optional fields get defaults and
        // absent required ones are rejected.
        return new AdminModerationQueueItem(mask, commentId, eventId, eventTitle, commentPreview, commentBody, authorDeviceId, authorName, reportCount, latestReason, lastReportedAt, isHidden, authorBanned, authorMuted, authorMutedUntil, (SerializationConstructorMarker) null);
    }

    static {
        // The count 14 must match the addElement calls below; INSTANCE is declared above this
        // block, so it is already set when passed here.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminModerationQueueItem", INSTANCE, 14);
        // The second argument marks optionality: false elements such as comment_id are required in
        // input, while true ones such as comment_body may be left out.
        serialDesc.addElement("comment_id", false);
        serialDesc.addElement("event_id", false);
        serialDesc.addElement("event_title", false);
        serialDesc.addElement("comment_preview", false);
        serialDesc.addElement("comment_body", true);
        serialDesc.addElement("author_device_id", false);
        serialDesc.addElement("author_name", false);
        serialDesc.addElement("report_count", false);
        serialDesc.addElement("latest_reason", true);
        serialDesc.addElement("last_reported_at", false);
        serialDesc.addElement("is_hidden", true);
        serialDesc.addElement("author_banned", true);
        serialDesc.addElement("author_muted", true);
        serialDesc.addElement("author_muted_until", true);
        descriptor = serialDesc;
    }
    /**
     * The serializer takes no type-argument serializers, so the interface's default is used.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
