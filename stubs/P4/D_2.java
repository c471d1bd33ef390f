// Stand-in for okhttp3.OkHttpClient.Builder (minified P4.D_2): the fields the app sets; P4.E_2 hands them to a real Builder.
package P4;

import java.util.ArrayList;

public final class D_2 {
    /** interceptors */
    public final ArrayList c = new ArrayList();
    /** dns */
    public okhttp3.Dns k = okhttp3.Dns.SYSTEM;
    /** connectTimeout, milliseconds */
    public int r = 10_000;
    /** readTimeout, milliseconds */
    public int s = 10_000;
}
