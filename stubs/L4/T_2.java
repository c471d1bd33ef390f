// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified L4.T_2): hands on to a real ObjectSerializer.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class T_2 implements KSerializer<Object> {
    private final ObjectSerializer<Object> serializer;

    public T_2(String serialName, Object objectInstance) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
