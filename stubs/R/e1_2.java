// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified R.e1_2): FloatingActionButton.
package R;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e1_2 {
    private e1_2() {}

    /**
     * FloatingActionButton-X-z6DiA(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content): R8 dropped interactionSource and the constant $default mask (modifier, shape, elevation the library's).
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, U.q composer, int changed) {
        Real.call(Real.method(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", 11, Function0.class),
                (Function0) onClick, Real.modifier(modifier), Real.real(shape, Shape.class), containerColor, contentColor,
                (FloatingActionButtonElevation) elevation, null, (Function2) content, Real.composer(composer), 0, 0b1100110);
    }
}
