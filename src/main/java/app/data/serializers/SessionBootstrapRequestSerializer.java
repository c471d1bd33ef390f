/*
 * Converts SessionBootstrapRequest to and from kotlinx.serialization formats as a structure with
 * one required string element, client_key. The static block builds INSTANCE and the descriptor.
 * serialize delegates field output to the model's write$Self$app_storeRelease. deserialize reads
 * until the decoder reports -1, then passes the string and a seen mask to the model's constructor,
 * using the built-in StringSerializer rather than an entry of a model array.
 */
package app.data.serializers;

import com.alderia.app.data.model.SessionBootstrapRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionBootstrapRequestSerializer implements GeneratedSerializer {
    public static final SessionBootstrapRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast and the null check reject any value that is not a non-null
        // SessionBootstrapRequest.
        SessionBootstrapRequest value2 = (SessionBootstrapRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SessionBootstrapRequest.write$Self$app_storeRelease(value2, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // There is one entry, for index 0, and it is a non-null string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = input.beginStructure(serialDesc);
        boolean z = true;
        String str = null;
        // The mask is 1 after client_key is read and 0 if it never arrives, in which case str is
        // still null.
        int i = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // decodeStringElement reads a non-null string, and a repeated key overwrites the
                // earlier value.
                str = output.decodeStringElement(serialDesc, 0);
                i = 1;
            }
        }
        output.endStructure(serialDesc);
        return new SessionBootstrapRequest(i, str, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set first so the descriptor can be constructed with it; size 1 matches the
        // one addElement.
        SessionBootstrapRequestSerializer sessionbootstraprequestserializer = new SessionBootstrapRequestSerializer();
        INSTANCE = sessionbootstraprequestserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.SessionBootstrapRequest", sessionbootstraprequestserializer, 1);
        // false marks client_key, the only element here, as required.
        pluginGeneratedSerialDescriptor.addElement("client_key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
