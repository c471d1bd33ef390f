// Stand-in for androidx.compose.foundation.CanvasKt (minified v.w_2): Canvas, the DrawScope reaching the app's lambda as p0.d_2.
package v;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, U.q composer, int changed) {
        CanvasKt.Canvas(g0.q.unwrap(modifier), scope -> {
            onDraw.invoke(new p0.d_2(scope));
            return Unit.INSTANCE;
        }, U.q.unwrap(composer), changed);
    }
}
