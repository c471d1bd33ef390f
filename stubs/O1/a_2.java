// Stand-in for androidx.tracing.TraceApi29Impl (minified O1.a_2): a = isEnabled(), the android.os.Trace call the library makes on API 29+.
package O1;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}
