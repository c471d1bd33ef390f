// Stand-in for coil.size.Size (minified d2.g_2): c = Size.ORIGINAL.
package d2;

import coil.size.Size;

public final class g_2 {
    public static final Size c = Size.ORIGINAL;

    private g_2() {
    }
}
