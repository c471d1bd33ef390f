/*
 * Converts CommentReportRequest values to and from kotlinx.serialization encoders through a
 * descriptor with one optional, nullable element, reason. Writing is delegated to the model's
 * write$Self$app_storeRelease within a begun structure. Reading accepts only index 0 and builds
 * the model from the decoded reason and a one-bit presence mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentReportRequest;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommentReportRequestSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block, which needs this instance when it constructs the
     * descriptor.
     */
    public static final CommentReportRequestSerializer INSTANCE = new CommentReportRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CommentReportRequest", INSTANCE, 1);
        // The only element, at index 0; the optional flag allows it to be absent.
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }

    private CommentReportRequestSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentReportRequest request = (CommentReportRequest) value;
        SerialDescriptor descriptor = CommentReportRequestSerializer.descriptor;
        // The model's writer runs between this beginStructure and the matching endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CommentReportRequest.write$Self$app_storeRelease(request, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A single slot holds a nullable string for index 0, reason.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentReportRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        String reason = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, any index other than 0 throws, and index 0 decodes reason.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A null in the input is accepted and still marks the element as present.
                reason = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                // Plain assignment works because bit 0 is the only bit. Empty input leaves the
                // mask at 0 and reason null.
                seenFields = 1;
                continue;
            }
            decoding = false;
        }
        input.endStructure(descriptor);
        return new CommentReportRequest(seenFields, reason, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * There are no type parameters, so this falls back to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
