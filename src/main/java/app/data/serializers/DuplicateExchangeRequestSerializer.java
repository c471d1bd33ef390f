/*
 * Reads and writes DuplicateExchangeRequest as two string elements: item_type at index 0, added as
 * non-optional, and an optional, nullable idempotency_key at index 1. serialize passes the element
 * writes to the model's static writer. deserialize reads both elements in any order, marks each in
 * seen0, and passes the values and mask to the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.DuplicateExchangeRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class DuplicateExchangeRequestSerializer implements GeneratedSerializer {
    public static final DuplicateExchangeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DuplicateExchangeRequestSerializer instance = new DuplicateExchangeRequestSerializer();
        INSTANCE = instance;
        // The index order here must match childSerializers and the decode branches: item_type is 0
        // and idempotency_key is 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.DuplicateExchangeRequest", instance, 2);
        pluginDescriptor.addElement("item_type", false);
        pluginDescriptor.addElement("idempotency_key", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DuplicateExchangeRequest duplicateExchangeRequest = (DuplicateExchangeRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        DuplicateExchangeRequest.write$Self$app_storeRelease(duplicateExchangeRequest, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only idempotency_key is wrapped with getNullable, so item_type is decoded as a non-null
        // string while the key may be null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        // itemType is read as a String directly. idempotencyKey is Object because the nullable
        // decode returns Object, and it is cast at the end.
        String itemType = null;
        Object idempotencyKey = null;
        // Ends when the decoder returns -1. A body with only item_type gives seen0 = 1 and a null
        // key with bit 2 clear.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    itemType = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    idempotencyKey = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, idempotencyKey);
                    seen0 |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // After seen0 come the values in element order, then a null marker.
        return new DuplicateExchangeRequest(seen0, itemType, (String) idempotencyKey, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
