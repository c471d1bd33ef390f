// Stand-in for kotlinx.serialization.internal.TripleSerializer (minified L4.j0_2): a_3, b, c = the element serializers (d = getDescriptor); hands on to a real TripleSerializer.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class j0_2 implements KSerializer<Object> {
    /** An element serializer; d = getDescriptor. */
    public static final class Element {
        public final KSerializer<?> serializer;

        public Element(KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        /** getDescriptor */
        public SerialDescriptor d() {
            return serializer.getDescriptor();
        }
    }

    public final Element a_3;
    public final Element b;
    public final Element c;
    private final TripleSerializer serializer;

    public j0_2(KSerializer<?> aSerializer, KSerializer<?> bSerializer, KSerializer<?> cSerializer) {
        this.a_3 = new Element(aSerializer);
        this.b = new Element(bSerializer);
        this.c = new Element(cSerializer);
        this.serializer = new TripleSerializer(aSerializer, bSerializer, cSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (kotlin.Triple) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
