/*
 * Reads and writes AppStringsResponse as three elements: string lang, string version and a strings
 * map. lang and version are added as non-optional, while the strings map is optional. serialize
 * hands the field writes to the model's static writer. deserialize reads the elements in any
 * order, records each in seen0, and builds the model with the mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.AppStringsResponse;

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

import java.util.Map;

public final class AppStringsResponseSerializer implements GeneratedSerializer {
    public static final AppStringsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppStringsResponseSerializer instance = new AppStringsResponseSerializer();
        INSTANCE = instance;
        // Passing false for lang and version marks them as required in the descriptor; strings
        // alone is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AppStringsResponse", instance, 3);
        pluginDescriptor.addElement("lang", false);
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("strings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppStringsResponse appStringsResponse = (AppStringsResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AppStringsResponse.write$Self$app_storeRelease(appStringsResponse, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = AppStringsResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // lang and version share one StringSerializer. The map serializer at index 2 comes from
        // the model's own array.
        return new KSerializer[]{stringSerializer, stringSerializer, $childSerializers[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = AppStringsResponse.$childSerializers;
        boolean reading = true;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        // lang and version are read with decodeStringElement, which returns a String directly, so
        // they need no cast. If either is absent, it stays null with its bit clear.
        String lang = null;
        String version = null;
        Map strings = null;
        // Loops until the decoder returns -1. With only lang and strings present, seen0 is 1 | 4 =
        // 5.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    lang = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    version = input.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // The map is decoded with the model's serializer for index 2, with the earlier
                    // map handed in as the previous value.
                    strings = (Map) input.decodeSerializableElement(serialDesc, 2, $childSerializers[2], strings);
                    seen0 |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        return new AppStringsResponse(seen0, lang, version, strings, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
