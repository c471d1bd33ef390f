/*
 * Reads and writes AdminCanonicalRequest as a structure with one required string element,
 * canonical_name. The static block builds the single INSTANCE and its descriptor once. deserialize
 * walks the element indices the decoder reports until the decoder signals the end. serialize wraps
 * the model's own write$Self$app_storeRelease call in beginStructure and endStructure. The
 * descriptor, childSerializers() and deserialize all use index 0 for canonical_name, so they must
 * change together.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminCanonicalRequest;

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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminCanonicalRequestSerializer implements GeneratedSerializer<AdminCanonicalRequest> {
    public static final AdminCanonicalRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminCanonicalRequestSerializer adminCanonicalRequestSerializer = new AdminCanonicalRequestSerializer();
        INSTANCE = adminCanonicalRequestSerializer;
        // The element count of 1 must equal the number of addElement calls. The descriptor also
        // keeps a reference to this same instance.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminCanonicalRequest", adminCanonicalRequestSerializer, 1);
        // false marks canonical_name as not optional, so input is expected to carry it.
        pluginGeneratedSerialDescriptor.addElement("canonical_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Position 0 lines up with descriptor element 0, and the field is a plain non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdminCanonicalRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String canonicalName = null;
        boolean reading = true;
        // 1 once the only element has been read
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops here instead of
            // reading another element.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 exists in this descriptor, so any other index ends decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                canonicalName = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated key overwrites canonicalName and leaves the mask at 1. Empty input
                // leaves the mask at 0 and canonicalName null.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor with the value, so the constructor knows whether
        // canonical_name was present.
        return new AdminCanonicalRequest(seenMask, canonicalName, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AdminCanonicalRequest adminCanonicalRequest) {
        Intrinsics.checkNotNullParameter(adminCanonicalRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminCanonicalRequest.write$Self$app_storeRelease(adminCanonicalRequest, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
