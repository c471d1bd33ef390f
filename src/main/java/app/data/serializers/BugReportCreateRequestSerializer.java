/*
 * Converts BugReportCreateRequest to and from kotlinx.serialization formats as three required
 * string elements: problem_type, where_key and description. The static block builds the single
 * instance and its descriptor, and the element order there sets the indices used by
 * childSerializers and deserialize. deserialize reads the strings by index and records them in a
 * bitmask for the model constructor. serialize lets the model write its own fields inside one
 * structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.BugReportCreateRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BugReportCreateRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built before the descriptor that refers to it.
     */
    public static final BugReportCreateRequestSerializer INSTANCE;
    /**
     * Three elements in index order: problem_type, where_key, description.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The same string serializer serves all three indices; none is nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * All three strings start null. Each decoded index sets bit 1 << index, so a complete request
     * ends with mask 1 | 2 | 4 = 7. A request missing where_key ends with 5 and a null second
     * field. The loop ends at index -1; any index above 2 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i7;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        int i8 = 0;
        boolean z7 = true;
        while (z7) {
            int iDecodeElementIndex = b7.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = b7.decodeStringElement(serialDescriptor, 0);
                    i7 = i8 | 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = b7.decodeStringElement(serialDescriptor, 1);
                    i7 = i8 | 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement3 = b7.decodeStringElement(serialDescriptor, 2);
                    i7 = i8 | 4;
                }
                i8 = i7;
            } else {
                z7 = false;
            }
        }
        // The mask is passed with the strings, so the constructor receives which required fields
        // arrived.
        b7.endStructure(serialDescriptor);
        return new BugReportCreateRequest(i8, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value, then writes fields through the model's static write method between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BugReportCreateRequest self = (BugReportCreateRequest) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        BugReportCreateRequest.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        BugReportCreateRequestSerializer bugReportCreateRequestSerializer = new BugReportCreateRequestSerializer();
        INSTANCE = bugReportCreateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.BugReportCreateRequest", bugReportCreateRequestSerializer, 3);
        // false marks each element required. The names are the wire keys, and their order sets
        // indices 0 to 2.
        pluginGeneratedSerialDescriptor.addElement("problem_type", false);
        pluginGeneratedSerialDescriptor.addElement("where_key", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
