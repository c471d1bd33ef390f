/*
 * Converts PromoCode to and from a three-element structure: a required code string and two
 * optional, nullable strings, label and source. Encoding defers to the model's write method
 * between beginStructure and endStructure. Decoding reads elements by index, sets a bit for each
 * one, and builds the PromoCode from the mask and values.
 */
package app.data.serializers;

import com.alderia.app.data.model.PromoCode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PromoCodeSerializer implements GeneratedSerializer {
    public static final PromoCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * A null value fails the parameter check before anything is written.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PromoCode obj = (PromoCode) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = PromoCodeSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        PromoCode.write$Self$app_storeRelease(obj, encoderOutput, descriptor);
        encoderOutput.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // code uses the plain StringSerializer; label and source each get their own nullable
        // wrapper around it.
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{strSer, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PromoCodeSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        String code = null;
        String label = null;
        String source = null;
        // one bit per decoded element, handed to the model's synthetic constructor
        int bitmask = 0;
        boolean done = true;
        while (done) {
            int idx = decoderInput.decodeElementIndex(descriptor);
            switch (idx) {
                case -1: done = false; break;
                case 0:
                    // Required and non-null, so it is read with decodeStringElement instead of the
                    // nullable path.
                    code = decoderInput.decodeStringElement(descriptor, 0);
                    bitmask |= 1; break;
                case 1:
                    label = (String) decoderInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    bitmask |= 2; break;
                case 2:
                    source = (String) decoderInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, source);
                    bitmask |= 4; break;
                // Indexes outside 0 to 2 throw UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }
        decoderInput.endStructure(descriptor);
        // Example: code and source present gives mask 1 | 4 = 5, with label passed as null.
        return new PromoCode(bitmask, code, label, source, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PromoCodeSerializer serializer = new PromoCodeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.PromoCode", serializer, 3);
        // Only code is registered as required.
        desc.addElement("code", false);
        desc.addElement("label", true);
        desc.addElement("source", true);
        descriptor = desc;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
