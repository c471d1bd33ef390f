// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified H4.e_2): hands on to a real PolymorphicSerializer; a = the base class (q = its simple name).
package H4;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands each call on to a real PolymorphicSerializer, but unlike the library class it is no
 * AbstractPolymorphicSerializer, and a wraps the base class instead of being it.
 */
public final class e_2 implements KSerializer<Object> {
    /** The base class; q = getSimpleName. */
    public static final class BaseClass {
        public final KClass<?> kClass;

        public BaseClass(KClass<?> kClass) {
            this.kClass = kClass;
        }

        /** getSimpleName */
        public String q() {
            return kClass.getSimpleName();
        }
    }

    public final BaseClass a;
    private final PolymorphicSerializer<Object> serializer;

    public e_2(KClass<Object> baseClass) {
        this.a = new BaseClass(baseClass);
        this.serializer = new PolymorphicSerializer<>(baseClass);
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
