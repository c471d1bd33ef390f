/*
 * Converts AdminCoverReviewActionResponse to and from any kotlinx.serialization format through a
 * five-element descriptor whose elements are all optional. Encoding hands the field writing to the
 * model's own write$Self$app_storeRelease inside one structure. Decoding reads elements in
 * whatever order the decoder yields them, keeps a bit mask of which ones arrived, and passes that
 * mask with the values to the model's constructor. The descriptor, childSerializers and the decode
 * branches all depend on the same index order.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminCoverReviewActionResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminCoverReviewActionResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block below, since Java runs static initializers in textual order
     * and the descriptor constructor receives this instance.
     */
    public static final AdminCoverReviewActionResponseSerializer INSTANCE = new AdminCoverReviewActionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must equal the number of addElement calls, and each element's position
        // fixes both its index and its bit in the decode mask.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminCoverReviewActionResponse", INSTANCE, 5);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("event_id", true);
        pluginDescriptor.addElement("queued", true);
        pluginDescriptor.addElement("skip_generated_cover", true);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Any other type fails this cast with ClassCastException; the model writes its fields
        // between beginStructure and endStructure so the format can open and close the object.
        AdminCoverReviewActionResponse response = (AdminCoverReviewActionResponse) value;
        SerialDescriptor descriptor = AdminCoverReviewActionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminCoverReviewActionResponse.write$Self$app_storeRelease(response, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminCoverReviewActionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present in the input
        int seenMask = 0;
        // These starting values, false or null, are what gets passed for any element the input
        // leaves out.
        boolean ok = false;
        Integer eventId = null;
        Boolean queued = null;
        Boolean skipGeneratedCover = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            // -1 means the structure is finished; an index above 4 falls through to the last
            // branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // An explicit null in the input decodes to null, and the value read so far is
                // handed over as the previous value.
                eventId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, eventId);
                seenMask |= 2;
            } else if (index == 2) {
                queued = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, queued);
                seenMask |= 4;
            } else if (index == 3) {
                skipGeneratedCover = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, skipGeneratedCover);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                message = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                seenMask |= 0x10;
            }
        }
        input.endStructure(descriptor);
        // An input holding only ok and message gives seenMask 1 | 0x10 = 0x11, leaving bits 0x2,
        // 0x4 and 0x8 clear for event_id, queued and skip_generated_cover.
        return new AdminCoverReviewActionResponse(seenMask, ok, eventId, queued, skipGeneratedCover, message, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: a plain boolean for ok, then nullable wrappers for the
        // four elements that may hold null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
