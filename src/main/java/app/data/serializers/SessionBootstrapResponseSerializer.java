/*
 * Reads and writes SessionBootstrapResponse as three elements: two strings, access_token and
 * signing_secret, added as non-optional, and an optional boolean created. serialize passes the
 * element writes to the model's static writer. deserialize reads the elements in any order, sets a
 * bit in seen0 for each, and builds the model from the values and the mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.SessionBootstrapResponse;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionBootstrapResponseSerializer implements GeneratedSerializer {
    public static final SessionBootstrapResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionBootstrapResponseSerializer instance = new SessionBootstrapResponseSerializer();
        INSTANCE = instance;
        // The count 3 matches the addElement calls. false marks the two string elements required,
        // and true marks created optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.SessionBootstrapResponse", instance, 3);
        pluginDescriptor.addElement("access_token", false);
        pluginDescriptor.addElement("signing_secret", false);
        pluginDescriptor.addElement("created", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SessionBootstrapResponse sessionBootstrapResponse = (SessionBootstrapResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SessionBootstrapResponse.write$Self$app_storeRelease(sessionBootstrapResponse, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings share one StringSerializer, and none of the three is wrapped with
        // getNullable, so no element is decoded as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        // created starts as false and the strings as null. An element that is absent keeps that
        // value with its bit clear.
        boolean created = false;
        String accessToken = null;
        String signingSecret = null;
        // Loops until the decoder returns -1. Reading both strings but not created leaves seen0 at
        // 1 | 2 = 3.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    accessToken = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    signingSecret = input.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    created = input.decodeBooleanElement(serialDesc, 2);
                    seen0 |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // After seen0 come the values in element order, then a null marker.
        return new SessionBootstrapResponse(seen0, accessToken, signingSecret, created, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
