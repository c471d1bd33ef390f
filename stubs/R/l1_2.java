// Stand-in for androidx.compose.material3.IconKt (minified R.l1_2): Icon(imageVector / painter / bitmap, contentDescription, modifier, tint).
package R;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l1_2 {
    private l1_2() {}

    /** Icon-ww6aTOc(icon, contentDescription, modifier, tint); the overload follows the icon's real type. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt) {
        Class<?> type = icon instanceof Painter ? Painter.class : icon instanceof ImageBitmap ? ImageBitmap.class : ImageVector.class;
        Real.call(Real.method(IconKt.class, "Icon-ww6aTOc", 7, type),
                Real.real(icon, type), contentDescription, Real.modifier(modifier), tint, Real.composer(composer), 0, dflt);
    }
}
