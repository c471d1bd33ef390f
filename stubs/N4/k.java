// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (minified N4.k): i = namingStrategy(descriptor, json).
package N4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k {
    private k() {
    }

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy i(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
