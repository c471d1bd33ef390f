/*
 * Reads and writes AdminMuteResponse as two elements: a boolean ok at index 0 and a nullable
 * string muted_until at index 1. serialize passes the element writes to the model's static writer
 * inside beginStructure and endStructure. deserialize gathers the two values, marks each one read
 * in seen0, and passes both with the mask to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminMuteResponse;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminMuteResponseSerializer implements GeneratedSerializer {
    public static final AdminMuteResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminMuteResponseSerializer instance = new AdminMuteResponseSerializer();
        INSTANCE = instance;
        // Two optional elements. The index each name gets here is the one the decode branches and
        // childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminMuteResponse", instance, 2);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("muted_until", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminMuteResponse adminMuteResponse = (AdminMuteResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AdminMuteResponse.write$Self$app_storeRelease(adminMuteResponse, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // muted_until is wrapped with getNullable, matching the nullable decode call used for
        // index 1, so a null value is accepted. ok is a plain boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        boolean ok = false;
        // Kept as Object because the nullable decode returns Object. It is cast to String only
        // when the model is built.
        Object mutedUntil = null;
        // Runs until the decoder reports -1. With only muted_until present, seen0 ends as 2 and ok
        // stays false.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    ok = input.decodeBooleanElement(serialDesc, 0);
                    seen0 |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    mutedUntil = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, mutedUntil);
                    seen0 |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        return new AdminMuteResponse(seen0, ok, (String) mutedUntil, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
