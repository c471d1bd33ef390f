// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified L4.f_2): a = the serializer (hands on to BooleanSerializer.INSTANCE), b = its descriptor.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Forwards to BooleanSerializer.INSTANCE, but a is a distinct object, never the library's own
 * instance.
 */
public final class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();
    public static final SerialDescriptor b = BooleanSerializer.INSTANCE.getDescriptor();

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
