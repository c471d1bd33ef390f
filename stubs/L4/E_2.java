// Stand-in for kotlinx.serialization.internal.IntSerializer (minified L4.E_2): a = the serializer (hands on to IntSerializer.INSTANCE), b = its descriptor.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Forwards to IntSerializer.INSTANCE, but a is a distinct object, never the library's own
 * instance.
 */
public final class E_2 implements KSerializer<Integer> {
    public static final E_2 a = new E_2();
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private E_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
