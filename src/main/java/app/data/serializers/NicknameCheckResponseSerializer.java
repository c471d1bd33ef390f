/*
 * Converts NicknameCheckResponse to and from kotlinx.serialization formats as four required string
 * elements: suffix, display_name, status and message. The static block creates the single instance
 * and its descriptor, whose element order sets the indices for childSerializers and deserialize.
 * deserialize reads the strings by index while recording a bitmask of the ones it saw, and passes
 * both to the model constructor. serialize lets the model write its fields inside one structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.NicknameCheckResponse;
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

public final class NicknameCheckResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built before the descriptor that refers to it.
     */
    public static final NicknameCheckResponseSerializer INSTANCE;
    /**
     * Four elements in index order: suffix, display_name, status, message.
     */
    private static final SerialDescriptor descriptor;

    /**
     * One non-nullable string serializer for each of the four indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * All four strings start null. Each decoded index sets bit 1 << index, so a complete response
     * yields 1 | 2 | 4 | 8 = 15. A response lacking message yields 7 and leaves the fourth string
     * null. A repeated index overwrites the earlier string. The loop ends at -1; any index above 3
     * throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i7;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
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
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement3 = b7.decodeStringElement(serialDescriptor, 2);
                    i7 = i8 | 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement4 = b7.decodeStringElement(serialDescriptor, 3);
                    i7 = i8 | 8;
                }
                i8 = i7;
            } else {
                z7 = false;
            }
        }
        // Closes the structure, then passes the mask and the strings in element order.
        b7.endStructure(serialDescriptor);
        return new NicknameCheckResponse(i8, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, null);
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
        NicknameCheckResponse self = (NicknameCheckResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        NicknameCheckResponse.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        NicknameCheckResponseSerializer nicknameCheckResponseSerializer = new NicknameCheckResponseSerializer();
        INSTANCE = nicknameCheckResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.NicknameCheckResponse", nicknameCheckResponseSerializer, 4);
        // false marks every element required. The names are wire keys, and their order sets
        // indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("suffix", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
