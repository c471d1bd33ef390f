/*
 * Serializes AdminPartnerBulkCreateRequest as four elements: a list of event ids, then a nullable
 * partner id and two nullable strings. Only event_ids is registered as non-optional. Encoding
 * defers to the model's write method inside one structure. Decoding gathers elements by index in
 * whatever order they arrive, sets a bit for each element found, and passes the mask and values to
 * the model's constructor. Both childSerializers and deserialize take the list serializer from
 * slot 0 of the model's $childSerializers.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerBulkCreateRequest;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerBulkCreateRequestSerializer implements GeneratedSerializer {
    public static final AdminPartnerBulkCreateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * A null value fails the parameter check. The model's write method fills the structure opened
     * here, which is closed right after.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminPartnerBulkCreateRequest obj = (AdminPartnerBulkCreateRequest) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = AdminPartnerBulkCreateRequestSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        AdminPartnerBulkCreateRequest.write$Self$app_storeRelease(obj, encoderOutput, descriptor);
        encoderOutput.endStructure(descriptor);
    }

    /**
     * Index order: the event_ids list, a nullable Int for partner_id, then a nullable String for
     * partner_label and for label. The last two are separate nullable wrappers around the same
     * StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer eventIdsSer = AdminPartnerBulkCreateRequest.$childSerializers[0];
        KSerializer intSer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer strSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{eventIdsSer, intSer, strSer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminPartnerBulkCreateRequestSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = AdminPartnerBulkCreateRequest.$childSerializers;
        List eventIds = null;
        Integer partnerId = null;
        String partnerLabel = null;
        String label = null;
        // one bit per decoded element, handed to the model's synthetic constructor
        int bitmask = 0;
        // Runs until decodeElementIndex returns -1. An index outside 0 to 3 throws
        // UnknownFieldException.
        boolean done = true;
        while (done) {
            int idx = decoderInput.decodeElementIndex(descriptor);
            switch (idx) {
                case -1: done = false; break;
                case 0:
                    // If the key is absent, eventIds stays null and bit 1 stays clear, so the mask
                    // shows that the one required element was not read.
                    eventIds = (List) decoderInput.decodeSerializableElement(descriptor, 0, serializerArr[0], eventIds);
                    bitmask |= 1; break;
                case 1:
                    partnerId = (Integer) decoderInput.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, partnerId);
                    bitmask |= 2; break;
                case 2:
                    partnerLabel = (String) decoderInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, partnerLabel);
                    bitmask |= 4; break;
                case 3:
                    label = (String) decoderInput.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                    bitmask |= 8; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        decoderInput.endStructure(descriptor);
        // Example: event_ids and label only gives mask 1 | 8 = 9. partner_id and partner_label are
        // passed as null with bits 2 and 4 clear.
        return new AdminPartnerBulkCreateRequest(bitmask, eventIds, partnerId, partnerLabel, label, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdminPartnerBulkCreateRequestSerializer serializer = new AdminPartnerBulkCreateRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerBulkCreateRequest", serializer, 4);
        // false makes event_ids the only element that input may not omit; the other three pass
        // true.
        desc.addElement("event_ids", false);
        desc.addElement("partner_id", true);
        desc.addElement("partner_label", true);
        desc.addElement("label", true);
        descriptor = desc;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
