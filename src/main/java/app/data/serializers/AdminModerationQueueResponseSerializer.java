/*
 * Converts AdminModerationQueueResponse to and from kotlinx.serialization formats as a structure
 * with one optional element, items. The list serializer is not built here but is taken from the
 * model's $childSerializers array at index 0, so childSerializers and deserialize both depend on
 * that array keeping the items serializer first. The static block creates INSTANCE and the
 * one-element descriptor. serialize delegates field output to the model's
 * write$Self$app_storeRelease, and deserialize loops over the reported indexes and builds the
 * model with a seen-fields mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminModerationQueueResponse;

import java.util.List;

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

public final class AdminModerationQueueResponseSerializer implements GeneratedSerializer {
    public static final AdminModerationQueueResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails the cast, and a null value fails the check before the
        // encoder is touched.
        AdminModerationQueueResponse value2 = (AdminModerationQueueResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        // Field output happens in the model's static writer, enclosed by beginStructure and
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AdminModerationQueueResponse.write$Self$app_storeRelease(value2, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AdminModerationQueueResponse.$childSerializers;
        // The single entry is copied into a new one-element array aligned with the descriptor's
        // only index.
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = input.beginStructure(serialDesc);
        // Read once before the loop; index 0 of this array must be the serializer for items.
        KSerializer[] kSerializerArr = AdminModerationQueueResponse.$childSerializers;
        boolean z = true;
        List<Object> list = null;
        // Mask of seen elements; it can only become 1, since items is the lone element at bit 1 <<
        // 0.
        int i = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previously decoded list is passed back as the old value, and the decoded
                // result replaces list.
                list = (List) output.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        output.endStructure(serialDesc);
        // With no items key in the input, list stays null and the mask is 0.
        return new AdminModerationQueueResponse(i, list, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Assigning INSTANCE first lets the descriptor receive the serializer it belongs to; the
        // element count 1 matches the single addElement.
        AdminModerationQueueResponseSerializer adminmoderationqueueresponseserializer = new AdminModerationQueueResponseSerializer();
        INSTANCE = adminmoderationqueueresponseserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminModerationQueueResponse", adminmoderationqueueresponseserializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
