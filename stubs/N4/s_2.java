// Stand-in for kotlinx.serialization.encoding.Encoder (minified N4.s_2): minified members hand on to the real encoder.
package N4;

import K4.b_2;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface s_2 extends Encoder {
    /** beginStructure */
    default b_2 d(SerialDescriptor descriptor) {
        return b_2.wrap(beginStructure(descriptor));
    }

    static s_2 wrap(Encoder real) {
        return real instanceof s_2 ? (s_2) real : new Wrapper(real);
    }

    /** Hands every Encoder call on to the real encoder. */
    final class Wrapper implements s_2 {
        private final Encoder e;

        Wrapper(Encoder e) {
            this.e = e;
        }

        /** The real encoder this wraps. */
        public Encoder unwrap() { return e; }

        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        @Override public void encodeNotNullMark() { e.encodeNotNullMark(); }
        @Override public void encodeNull() { e.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { e.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { e.encodeByte(v); }
        @Override public void encodeShort(short v) { e.encodeShort(v); }
        @Override public void encodeChar(char v) { e.encodeChar(v); }
        @Override public void encodeInt(int v) { e.encodeInt(v); }
        @Override public void encodeLong(long v) { e.encodeLong(v); }
        @Override public void encodeFloat(float v) { e.encodeFloat(v); }
        @Override public void encodeDouble(double v) { e.encodeDouble(v); }
        @Override public void encodeString(String v) { e.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor s, int i) { e.encodeEnum(s, i); }
        @Override public Encoder encodeInline(SerialDescriptor s) { return e.encodeInline(s); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor s) { return e.beginStructure(s); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor s, int size) { return e.beginCollection(s, size); }
        /**
         * Unlike the Encoder default, which calls the serializer with the encoder itself, this
         * passes the call on, so the serializer writes to the wrapped encoder and never sees this
         * wrapper.
         */
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> ss, T v) { e.encodeSerializableValue(ss, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> ss, T v) { e.encodeNullableSerializableValue(ss, v); }
    }
}
