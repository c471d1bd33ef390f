/*
 * Converts SessionSyncRequest to and from kotlinx.serialization formats as a structure with one
 * required long element, session_ms. The static block builds the single instance and its
 * descriptor. deserialize reads the long and records in a one-bit mask whether it appeared.
 * serialize lets the model write its field inside one structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.SessionSyncRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SessionSyncRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built before the descriptor that refers to it.
     */
    public static final SessionSyncRequestSerializer INSTANCE;
    /**
     * One element, session_ms, at index 0.
     */
    private static final SerialDescriptor descriptor;

    /**
     * One long serializer for index 0.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    /**
     * The value starts at 0 and the mask at 0. Reading session_ms sets the mask to 1, so an input
     * without it reaches the constructor as mask 0 with value 0. The loop stops at -1; any index
     * other than 0 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        boolean z7 = true;
        int i7 = 0;
        long jDecodeLongElement = 0;
        while (z7) {
            int iDecodeElementIndex2 = b7.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z7 = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                jDecodeLongElement = b7.decodeLongElement(serialDescriptor, 0);
                i7 |= 1;
            }
        }
        // Closes the structure before building the model from the mask and the long.
        b7.endStructure(serialDescriptor);
        return new SessionSyncRequest(i7, jDecodeLongElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value, then writes the field through the model's static write method inside
     * one structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionSyncRequest self = (SessionSyncRequest) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        SessionSyncRequest.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        SessionSyncRequestSerializer sessionSyncRequestSerializer = new SessionSyncRequestSerializer();
        INSTANCE = sessionSyncRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.SessionSyncRequest", sessionSyncRequestSerializer, 1);
        // false marks session_ms required; it is the wire key for index 0.
        pluginGeneratedSerialDescriptor.addElement("session_ms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
