// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (minified R.m1): LocalMinimumInteractiveComponentSize.
package R;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.Dp;

public final class m1 {
    private m1() {}

    /** LocalMinimumInteractiveComponentSize */
    public static final Local a = new Local();

    public static final class Local {
        private Local() {}

        /** provides(size): the app hands the Dp as its stand-in (a boxed float). */
        public ProvidedValue<Dp> a(Object size) {
            Dp dp = size instanceof Dp ? (Dp) size : (Dp) Real.call(Real.method(Dp.class, "box-impl", 1, float.class),
                    Real.floatValue(size));
            return InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(dp);
        }
    }
}
