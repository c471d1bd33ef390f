// Stand-in for kotlinx.serialization.internal.StringSerializer (minified L4.i0_2): a = the serializer (hands on to StringSerializer.INSTANCE), b = its descriptor.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Forwards to StringSerializer.INSTANCE, but a is a distinct object, never the library's own
 * instance.
 */
public final class i0_2 implements KSerializer<String> {
    public static final i0_2 a = new i0_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private i0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
