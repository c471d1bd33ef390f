// Stand-in for kotlinx.serialization.json.JsonArraySerializer (minified M4.g_2): b = its descriptor.
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
