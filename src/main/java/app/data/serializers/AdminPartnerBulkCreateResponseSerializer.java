/*
 * Converts AdminPartnerBulkCreateResponse objects for kotlinx.serialization using one descriptor
 * of five optional elements, built at class load. Encoding hands the open structure to the model's
 * own write method. Decoding reads elements by index into typed locals, sets one mask bit for
 * each, and passes the values and the mask to the model constructor. The descriptor order, the
 * childSerializers array and the index cases in deserialize must all agree.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerBulkCreateResponse;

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

public final class AdminPartnerBulkCreateResponseSerializer implements GeneratedSerializer {
    public static final AdminPartnerBulkCreateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is constructed with a
        // reference to it.
        AdminPartnerBulkCreateResponseSerializer adminPartnerBulkCreateResponseSerializer = new AdminPartnerBulkCreateResponseSerializer();
        INSTANCE = adminPartnerBulkCreateResponseSerializer;
        // 5 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerBulkCreateResponse", adminPartnerBulkCreateResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("skipped", true);
        pluginGeneratedSerialDescriptor.addElement("partner_id", true);
        pluginGeneratedSerialDescriptor.addElement("stats_url", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Throws ClassCastException for a foreign type and throws for null, both before the
        // encoder is touched.
        AdminPartnerBulkCreateResponse adminPartnerBulkCreateResponse = (AdminPartnerBulkCreateResponse) obj;
        Intrinsics.checkNotNullParameter(adminPartnerBulkCreateResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminPartnerBulkCreateResponse.write$Self$app_storeRelease(adminPartnerBulkCreateResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AdminPartnerBulkCreateResponse.$childSerializers;
        // Only stats_url is nullable. The three counts use the plain Int serializer, and items
        // comes from the model's own array at index 4.
        KSerializer statsUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer itemsSerializer = serializers[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves created, skipped and partner_id, in that order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, statsUrlSerializer, itemsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdminPartnerBulkCreateResponse.$childSerializers;
        List items = null;
        String statsUrl = null;
        // The ints start at 0, so an absent count reaches the constructor as 0 with its mask bit
        // clear.
        int created = 0;
        int skipped = 0;
        int partnerId = 0;
        // One bit per field that was present in the input.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end signal; any other value is an element index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                created = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                skipped = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                partnerId = beginStructure.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // The current statsUrl is passed as the previous value; it is null on the first
                // read.
                statsUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, statsUrl);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                // items uses the non-nullable path, matching its unwrapped entry in
                // childSerializers.
                items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], items);
                mask |= 16;
            } else {
                // An index beyond 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input {"created":3,"items":[]}, mask is 1 | 16 = 17, skipped and partnerId stay 0,
        // and statsUrl stays null.
        return new AdminPartnerBulkCreateResponse(mask, created, skipped, partnerId, statsUrl, items, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Uses the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
