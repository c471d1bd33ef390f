// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified L4.z_2): the real members hand on to the minified ones the app's serializers implement.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Routes the library's serializer calls to b, d, a and c; childSerializers, abstract in the
 * library, defaults to b() here.
 */
public interface z_2 extends GeneratedSerializer<Object> {
    /** childSerializers */
    KSerializer[] b();

    /** getDescriptor */
    J4.g_2 d();

    /** serialize */
    void a(N4.s_2 encoder, Object value);

    /** deserialize */
    Object c(K4.c_2 decoder);

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(N4.s_2.wrap(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(K4.c_2.wrap(decoder));
    }
}
