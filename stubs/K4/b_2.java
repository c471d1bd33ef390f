// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified K4.b_2): minified members hand on to the real encoder.
package K4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends CompositeEncoder {
    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * An encoder that is not already a b_2 comes back as a new Wrapper, a different object from
     * the one the library returned. Identity or equality checks against the library's encoder
     * therefore fail, because Wrapper keeps Object's equals.
     */
    static b_2 wrap(CompositeEncoder real) {
        return real instanceof b_2 ? (b_2) real : new Wrapper(real);
    }

    /** Hands every CompositeEncoder call on to the real encoder. */
    final class Wrapper implements b_2 {
        private final CompositeEncoder e;

        Wrapper(CompositeEncoder e) {
            this.e = e;
        }

        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor s) { e.endStructure(s); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor s, int i) { return e.shouldEncodeElementDefault(s, i); }
        @Override public void encodeBooleanElement(SerialDescriptor s, int i, boolean v) { e.encodeBooleanElement(s, i, v); }
        @Override public void encodeByteElement(SerialDescriptor s, int i, byte v) { e.encodeByteElement(s, i, v); }
        @Override public void encodeShortElement(SerialDescriptor s, int i, short v) { e.encodeShortElement(s, i, v); }
        @Override public void encodeCharElement(SerialDescriptor s, int i, char v) { e.encodeCharElement(s, i, v); }
        @Override public void encodeIntElement(SerialDescriptor s, int i, int v) { e.encodeIntElement(s, i, v); }
        @Override public void encodeLongElement(SerialDescriptor s, int i, long v) { e.encodeLongElement(s, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor s, int i, float v) { e.encodeFloatElement(s, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor s, int i, double v) { e.encodeDoubleElement(s, i, v); }
        @Override public void encodeStringElement(SerialDescriptor s, int i, String v) { e.encodeStringElement(s, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor s, int i) { return e.encodeInlineElement(s, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> ss, T v) { e.encodeSerializableElement(s, i, ss, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> ss, T v) { e.encodeNullableSerializableElement(s, i, ss, v); }
    }
}
