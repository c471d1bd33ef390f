// Stand-in for okhttp3.internal.Util (minified Q4.b_2): each member hands on to the real one.
package Q4;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    /** UTC */
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    /** checkDuration("timeout", duration, SECONDS) */
    public static int b(long duration) {
        return Util.checkDuration("timeout", duration, TimeUnit.SECONDS);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** parseHexDigit */
    public static int r(char c) {
        return Util.parseHexDigit(c);
    }
}
