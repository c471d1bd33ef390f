// Stand-in for kotlinx.serialization.internal.FloatSerializer (minified L4.y_2): a = the serializer (hands on to FloatSerializer.INSTANCE), b = its descriptor.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Forwards to FloatSerializer.INSTANCE, but a is a distinct object, never the library's own
 * instance.
 */
public final class y_2 implements KSerializer<Float> {
    public static final y_2 a = new y_2();
    public static final SerialDescriptor b = FloatSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        FloatSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return FloatSerializer.INSTANCE.deserialize(decoder);
    }
}
