// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (minified M4.y_2): b = its descriptor.
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
