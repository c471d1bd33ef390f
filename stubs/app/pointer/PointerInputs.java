// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed name (app.pointer.PointerInputs = app.pointer.v_2).
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** pointerInput(key1, block) */
    public static g0.q pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return v_2.a(modifier, key, block);
    }
}
