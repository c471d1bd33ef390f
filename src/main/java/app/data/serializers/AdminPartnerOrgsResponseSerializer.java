/*
 * Encodes and decodes AdminPartnerOrgsResponse, whose only element is the optional items list,
 * through one shared INSTANCE. Encoding hands field writing to the model between beginStructure
 * and endStructure. Decoding reads elements until the format signals the end, then passes the list
 * and a presence mask to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerOrgsResponse;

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

import java.util.List;

public final class AdminPartnerOrgsResponseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes it to the descriptor.
     */
    public static final AdminPartnerOrgsResponseSerializer INSTANCE = new AdminPartnerOrgsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerOrgsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((AdminPartnerOrgsResponse)value), "value");
        SerialDescriptor serialDescriptor = AdminPartnerOrgsResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminPartnerOrgsResponse.write$Self$app_storeRelease(((AdminPartnerOrgsResponse)value), compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reuses slot 0 of the model's $childSerializers, so the reported child is the same
        // serializer that deserialize uses.
        return new KSerializer[]{AdminPartnerOrgsResponse.$childSerializers[0]};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AdminPartnerOrgsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdminPartnerOrgsResponse.$childSerializers;
        // Stays null when the input has no items element, and seenMask then stays 0.
        List items = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure; every other index except 0 is rejected below.
            if(index == -1) {
                reading = false;
            }
            else {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated items key decodes again, with the previous list passed as
                // previousValue.
                items = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                // Assigned rather than OR-ed because bit 1 is the only bit this type uses.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with no elements gives seenMask 0 and items null, and input with items
        // gives seenMask 1.
        return new AdminPartnerOrgsResponse(seenMask, items, null);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return AdminPartnerOrgsResponseSerializer.descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
