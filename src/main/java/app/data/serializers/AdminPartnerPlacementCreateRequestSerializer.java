/*
 * Maps AdminPartnerPlacementCreateRequest to and from a five-element structure: a required integer
 * event_id, followed by optional, nullable slug, label, partner_id and partner_label. The static
 * block creates INSTANCE and the descriptor, whose element order sets the indices used by
 * childSerializers() and by each branch of deserialize. deserialize reads elements in whatever
 * order the decoder reports them and tracks arrivals in a bit mask passed to the model's
 * constructor. serialize delegates field output to write$Self$app_storeRelease between
 * beginStructure and endStructure.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerPlacementCreateRequest;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerPlacementCreateRequestSerializer implements GeneratedSerializer<AdminPartnerPlacementCreateRequest> {
    public static final AdminPartnerPlacementCreateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminPartnerPlacementCreateRequestSerializer adminPartnerPlacementCreateRequestSerializer = new AdminPartnerPlacementCreateRequestSerializer();
        INSTANCE = adminPartnerPlacementCreateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerPlacementCreateRequest", adminPartnerPlacementCreateRequestSerializer, 5);
        // event_id is the only element added with false, so it is the only one marked required.
        pluginGeneratedSerialDescriptor.addElement("event_id", false);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("partner_id", true);
        pluginGeneratedSerialDescriptor.addElement("partner_label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 1 to 4 are wrapped with getNullable, so a null value is accepted for them.
        // event_id at position 0 stays a plain int.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdminPartnerPlacementCreateRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // partnerId is a boxed Integer so it can hold null, unlike eventId, which defaults to 0.
        Integer partnerId = null;
        String slug = null;
        String label = null;
        String partnerLabel = null;
        int eventId = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                eventId = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current local is passed as the previous value. An explicit null in the input
                // stores null but still sets the bit, so a present-but-null slug gives a different
                // mask from an absent one.
                slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // partner_id is read through IntSerializer on the nullable decoding path, giving a
                // boxed Integer or null.
                partnerId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, partnerId);
                seenMask |= 8;
            } else {
                // Any index past 4, or otherwise unrecognized, ends decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                partnerLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, partnerLabel);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with event_id 7 and partner_id null gives seenMask 1 | 8 = 9, eventId 7,
        // and every other field null.
        return new AdminPartnerPlacementCreateRequest(seenMask, eventId, slug, label, partnerId, partnerLabel, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AdminPartnerPlacementCreateRequest adminPartnerPlacementCreateRequest) {
        // A null argument is rejected before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(adminPartnerPlacementCreateRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Which fields are written, and in what form, is decided by the model's write method, not
        // by this class.
        AdminPartnerPlacementCreateRequest.write$Self$app_storeRelease(adminPartnerPlacementCreateRequest, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
