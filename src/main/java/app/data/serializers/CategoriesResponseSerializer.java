/*
 * Converts CategoriesResponse to and from two optional elements: a categories list at index 0 and
 * a counts map at index 1. Both use serializers the model publishes in $childSerializers. The
 * static block creates INSTANCE and its descriptor. serialize hands the field output to
 * write$Self$app_storeRelease within a structure. deserialize reads the two elements in any order,
 * records which ones arrived, and calls the constructor with the list before the map.
 */
package app.data.serializers;

import com.alderia.app.data.model.CategoriesResponse;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CategoriesResponseSerializer implements GeneratedSerializer<CategoriesResponse> {
    public static final CategoriesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoriesResponseSerializer categoriesResponseSerializer = new CategoriesResponseSerializer();
        INSTANCE = categoriesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CategoriesResponse", categoriesResponseSerializer, 2);
        // Both elements are marked true, so an empty object is valid input and produces mask 0
        // with both locals null.
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("counts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, CategoriesResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        CategoriesResponse.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = CategoriesResponse.$childSerializers;
        // Both positions come straight from $childSerializers, the same entries deserialize uses,
        // so the element types of the list and the map are defined in one place.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CategoriesResponse deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = CategoriesResponse.$childSerializers;
        // The map is declared first, but element 0 is the list; the constructor call below puts
        // list before map to match the descriptor.
        Map map = null;
        List list = null;
        boolean z = true;
        // bit set of the element indices read so far
        int i = 0;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                list = (List) input.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The current map is passed as the previous value, so a duplicate counts key is
                // handed what was read the first time.
                map = (Map) input.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], map);
                i |= 2;
            }
        }
        input.endStructure(descriptor2);
        seen1 = i;
        return new CategoriesResponse(seen1, list, map, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
