/*
 * Converts AppConfigResponse to and from kotlinx.serialization formats as a five-element
 * structure: version (int), strings_version (string), feature_flags (map), supported_languages
 * (list) and maps_base_url (string). Only strings_version is marked required in the descriptor;
 * the other four are optional. childSerializers mixes built-in int and string serializers with the
 * model's own $childSerializers entries at indexes 2 and 3, which must stay at those positions in
 * the model's array. serialize hands output to the model's write$Self$app_storeRelease, and
 * deserialize collects values by index with a seen mask before calling the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AppConfigResponse;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigResponseSerializer implements GeneratedSerializer {
    public static final AppConfigResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast and the null check reject values that are not a non-null AppConfigResponse.
        AppConfigResponse value2 = (AppConfigResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AppConfigResponse.write$Self$app_storeRelease(value2, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AppConfigResponse.$childSerializers;
        // Indexes 2 and 3 come from the model's array because the map and list serializers live
        // there; indexes 0, 1 and 4 use the built-in serializers directly.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], kSerializerArr[3], StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = input.beginStructure(serialDesc);
        // Fetched before the loop so that the map and list cases reuse the same serializers that
        // childSerializers lists.
        KSerializer[] kSerializerArr = AppConfigResponse.$childSerializers;
        boolean z = true;
        // str holds strings_version at index 1 and str2 holds maps_base_url at index 4; both stay
        // null if their keys are absent.
        String str = null;
        // Mask bits are version 1, strings_version 2, feature_flags 4, supported_languages 8 and
        // maps_base_url 16; an input with only strings_version and feature_flags gives 2 | 4 = 6.
        int i = 0;
        int i2 = 0;
        Map map = null;
        List list = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // version is decoded as a plain int; when it is absent, i2 stays 0 and its mask
                // bit stays clear.
                i2 = output.decodeIntElement(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // decodeStringElement reads a non-null string; strings_version is the only element
                // marked required.
                str = output.decodeStringElement(serialDesc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The map and the list are decoded through the model's serializers, with the
                // previous value passed along if a key repeats.
                map = (Map) output.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], map);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                list = (List) output.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], list);
                i |= 8;
            } else {
                // Any index above 4 fails with UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = output.decodeStringElement(serialDesc, 4);
                i |= 16;
            }
        }
        output.endStructure(serialDesc);
        // Argument order is mask, version, strings_version, feature_flags, supported_languages,
        // maps_base_url, which matches descriptor order rather than the order of the local
        // declarations.
        return new AppConfigResponse(i, i2, str, map, list, str2, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE precedes the descriptor because the descriptor is built with this serializer; 5
        // equals the addElement count.
        AppConfigResponseSerializer appconfigresponseserializer = new AppConfigResponseSerializer();
        INSTANCE = appconfigresponseserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AppConfigResponse", appconfigresponseserializer, 5);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        // false marks strings_version as required; the other elements are flagged optional.
        pluginGeneratedSerialDescriptor.addElement("strings_version", false);
        pluginGeneratedSerialDescriptor.addElement("feature_flags", true);
        pluginGeneratedSerialDescriptor.addElement("supported_languages", true);
        pluginGeneratedSerialDescriptor.addElement("maps_base_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
