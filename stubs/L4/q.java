// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified L4.q): a = the serializer (hands on to DoubleSerializer.INSTANCE), b = its descriptor.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * Forwards to DoubleSerializer.INSTANCE, but a is a distinct object, never the library's own
 * instance.
 */
public final class q implements KSerializer<Double> {
    public static final q a = new q();
    public static final SerialDescriptor b = DoubleSerializer.INSTANCE.getDescriptor();

    private q() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        DoubleSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
