/*
 * Converts CommentReportResponse values to and from kotlinx.serialization encoders through a
 * descriptor with one optional boolean element, reported. Writing passes to the model's
 * write$Self$app_storeRelease between beginStructure and endStructure. Reading accepts only index
 * 0, decodes the boolean, and hands it to the constructor with a one-bit presence mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentReportResponse;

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

public final class CommentReportResponseSerializer implements GeneratedSerializer {

    /**
     * Must be set before the static block runs, because that block passes it to the descriptor.
     */
    public static final CommentReportResponseSerializer INSTANCE = new CommentReportResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CommentReportResponse", INSTANCE, 1);
        // Index 0 is the only element; marked optional, it may be missing from the input.
        serialDescriptor.addElement("reported", true);
        descriptor = serialDescriptor;
    }

    private CommentReportResponseSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentReportResponse response = (CommentReportResponse) value;
        SerialDescriptor descriptor = CommentReportResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CommentReportResponse.write$Self$app_storeRelease(response, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A single non-nullable boolean slot, matching index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentReportResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        boolean reported = false;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                reported = input.decodeBooleanElement(descriptor, 0);
                // When the element is absent, reported stays false and the mask stays 0, so the
                // constructor receives (0, false).
                seenFields = 1;
                continue;
            }
            decoding = false;
        }
        input.endStructure(descriptor);
        return new CommentReportResponse(seenFields, reported, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * No type parameters are declared, so this uses the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
