// Stand-in for androidx.compose.material3.BottomSheetDefaults (minified R.E_2): the object and its DragHandle.
package R;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.ui.graphics.Shape;

public final class E_2 {
    private E_2() {}

    /** BottomSheetDefaults (the object). */
    public static final E_2 a = new E_2();

    /** DragHandle-lgZ2HuY(modifier, width, height, shape, color). */
    public void a(Object modifier, float width, float height, Object shape, long color, U.q composer, int changed, int dflt) {
        Real.callOn(BottomSheetDefaults.INSTANCE, "DragHandle-lgZ2HuY", Real.modifier(modifier), width, height,
                Real.real(shape, Shape.class), color, Real.composer(composer), 0, dflt);
    }
}
