// Stand-in for okhttp3.MediaType (minified P4.A_2): wraps the real MediaType; d = its TYPE_SUBTYPE pattern.
package P4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class A_2 {
    public static final Pattern d = n_2.pattern(MediaType.class, "TYPE_SUBTYPE");

    public final MediaType mediaType;

    public A_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
