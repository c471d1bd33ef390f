// Stand-in for coil.Coil (minified R1.a_2): a = imageLoader(context), handed back as the R1.j_2 stand-in.
package R1;

import android.content.Context;
import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    public static j_2 a(Context context) {
        return new j_2(Coil.imageLoader(context));
    }
}
