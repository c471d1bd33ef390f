// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (minified a4.b_2): the string format the converter uses.
package a4;

import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json format;

    public b_2(Json format) {
        this.format = format;
    }
}
