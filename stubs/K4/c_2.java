// Stand-in for kotlinx.serialization.encoding.Decoder (minified K4.c_2): minified members hand on to the real decoder.
package K4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    /** beginStructure */
    default a_2 v(SerialDescriptor descriptor) {
        return a_2.wrap(beginStructure(descriptor));
    }

    /**
     * A decoder that is not already a c_2 comes back as a new Wrapper, a different object from the
     * library's decoder. Only unwrap() gives back the object the library passed in.
     */
    static c_2 wrap(Decoder real) {
        return real instanceof c_2 ? (c_2) real : new Wrapper(real);
    }

    /** Hands every Decoder call on to the real decoder. */
    final class Wrapper implements c_2 {
        private final Decoder d;

        Wrapper(Decoder d) {
            this.d = d;
        }

        /** The real decoder this wraps. */
        public Decoder unwrap() { return d; }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        @Override public Void decodeNull() { return d.decodeNull(); }
        @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
        @Override public byte decodeByte() { return d.decodeByte(); }
        @Override public short decodeShort() { return d.decodeShort(); }
        @Override public char decodeChar() { return d.decodeChar(); }
        @Override public int decodeInt() { return d.decodeInt(); }
        @Override public long decodeLong() { return d.decodeLong(); }
        @Override public float decodeFloat() { return d.decodeFloat(); }
        @Override public double decodeDouble() { return d.decodeDouble(); }
        @Override public String decodeString() { return d.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor s) { return d.decodeEnum(s); }
        @Override public Decoder decodeInline(SerialDescriptor s) { return d.decodeInline(s); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor s) { return d.beginStructure(s); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> ds) { return d.decodeSerializableValue(ds); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> ds) { return d.decodeNullableSerializableValue(ds); }
    }
}
