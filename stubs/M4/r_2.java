// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (minified M4.r_2; the real object is package-private): b = its descriptor.
package M4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = descriptor();

    private r_2() {
    }

    private static SerialDescriptor descriptor() {
        try {
            java.lang.reflect.Field instance = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            return ((KSerializer<?>) instance.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
