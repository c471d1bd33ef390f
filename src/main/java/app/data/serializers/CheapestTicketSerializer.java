/*
 * Converts CheapestTicket to and from kotlinx.serialization formats under five optional keys:
 * nullable cinema_name, price_min, price_max and order_link, plus a plain int session_count.
 * Element indices come from the addElement order in the static block and must agree with
 * childSerializers and the deserialize switch. Decoding builds a presence bitmask alongside the
 * field values and passes both to the model's constructor. Encoding wraps the model's static write
 * method in begin and end structure calls.
 */
package app.data.serializers;

import com.alderia.app.data.model.CheapestTicket;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CheapestTicketSerializer implements GeneratedSerializer {
    public static final CheapestTicketSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<Double> doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions 1 and 2 both use DoubleSerializer wrapped nullable. session_count at position
        // 4 is not wrapped, so it is decoded as a plain int with no null case.
        return new KSerializer[] { nameSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Double double1;
        int mask;
        String str;
        Double double3;
        String str1;
        // Prices are boxed Doubles so they can hold null. sessionCount is a primitive that starts
        // at 0.
        Double price_max = null;
        Double price_min = null;
        String order_link = null;
        String cinema_name = null;
        int sessionCount = 0;
        boolean isMutating = true;
        // Bitmask of keys seen, one bit per index. For example, input with only cinema_name and
        // session_count ends at i = 1 | 16 = 17.
        int i = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (isMutating) {
            int it = input.decodeElementIndex(descriptor);
            switch (it) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    if ((i & 1) == 0) {
                        mask = i | 1;
                    } else {
                        mask = i;
                    }
                    // Passing cinema_name as the previous value lets a repeated key decode over
                    // the earlier one; its bit is still set only once.
                    str1 = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cinema_name);
                    cinema_name = str1;
                    i = mask;
                    break;
                case 1:
                    if ((i & 2) == 0) {
                        mask = i | 2;
                    } else {
                        mask = i;
                    }
                    // price_min is index 1 and price_max is index 2. The local names line up
                    // one-to-one with the descriptor keys.
                    double3 = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, price_min);
                    price_min = double3;
                    i = mask;
                    break;
                case 2:
                    if ((i & 4) == 0) {
                        mask = i | 4;
                    } else {
                        mask = i;
                    }
                    double1 = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, price_max);
                    price_max = double1;
                    i = mask;
                    break;
                case 3:
                    if ((i & 8) == 0) {
                        mask = i | 8;
                    } else {
                        mask = i;
                    }
                    str = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, order_link);
                    order_link = str;
                    i = mask;
                    break;
                case 4:
                    // Primitive path: decodeIntElement returns an int directly. Bit 16 is ORed in
                    // without the test the other cases use, which gives the same result.
                    sessionCount = input.decodeIntElement(descriptor, 4);
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(it);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the fields in element order 0 to 4, then the marker null.
        return new CheapestTicket(i, cinema_name, price_min, price_max, order_link, sessionCount, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheapestTicket ticket = (CheapestTicket) value;
        // The null check runs after the cast. A null value reaches here and is rejected, while a
        // value that is not a CheapestTicket fails earlier with ClassCastException.
        Intrinsics.checkNotNullParameter(ticket, "value");
        SerialDescriptor descriptor = CheapestTicketSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CheapestTicket.write$Self$app_storeRelease(ticket, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        CheapestTicketSerializer serializer = new CheapestTicketSerializer();
        INSTANCE = serializer;
        // Five elements, in the same order as the switch cases above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CheapestTicket", serializer, 5);
        serialDescriptor.addElement("cinema_name", true);
        serialDescriptor.addElement("price_min", true);
        serialDescriptor.addElement("price_max", true);
        serialDescriptor.addElement("order_link", true);
        // Optional like the others. When it is absent the constructor receives sessionCount 0 with
        // bit 16 clear.
        serialDescriptor.addElement("session_count", true);
        descriptor = serialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
