// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (minified M4.B_2): b = its descriptor.
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class B_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
