// Stand-in for kotlinx.serialization.internal.LongSerializer (minified L4.K_2): a = the serializer (hands on to LongSerializer.INSTANCE), b = its descriptor.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Forwards to LongSerializer.INSTANCE, but a is a distinct object, never the library's own
 * instance.
 */
public final class K_2 implements KSerializer<Long> {
    public static final K_2 a = new K_2();
    public static final SerialDescriptor b = LongSerializer.INSTANCE.getDescriptor();

    private K_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
