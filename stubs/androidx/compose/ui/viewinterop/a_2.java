// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified androidx.compose.ui.viewinterop.a_2): AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); bit 4 of defaults = update left at its default (no-op) */
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, U.q composer, int changed, int defaults) {
        ViewInteropBridgeKt.androidViewBridge(factory, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : update, U.q.unwrap(composer), 0);
    }
}
