// Stand-in for the R8-merged material3 ModalBottomSheetKt (minified R.Z1_2): ModalBottomSheet and rememberModalBottomSheetState.
package R;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Z1_2 {
    private Z1_2() {}

    /**
     * ModalBottomSheet-dYc4hso(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, U.q composer, int changed, int dflt) {
        SheetState state = sheetState instanceof S2_2 ? ((S2_2) sheetState).real : (SheetState) sheetState;
        Real.call(Real.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", 17, Function0.class),
                (Function0) onDismissRequest, Real.modifier(modifier), state, sheetMaxWidth, Real.real(shape, Shape.class),
                containerColor, contentColor, tonalElevation, scrimColor, (Function2) dragHandle,
                (Function2) contentWindowInsets, Real.real(properties, ModalBottomSheetProperties.class),
                (Function3) content, Real.composer(composer), 0, 0, dflt);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): R8 dropped the constant
     * skipPartiallyExpanded (taken as true, a full-height sheet) and confirmValueChange is the default.
     */
    public static S2_2 f(int changed, int dflt, U.q composer) {
        return new S2_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, Real.composer(composer), 0, dflt | 2));
    }
}
