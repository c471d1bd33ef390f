// Stand-in for androidx.compose.foundation.BorderStrokeKt (v.v_2) under its renamed name (app.border.BorderKt): the one stand-in's members under the names the callers use.
package app.border;

public class BorderKt {
    protected BorderKt() {
    }

    /** BorderStroke(width.dp, color) */
    public static v.u_2 stroke(float width, long color) {
        return v.v_2.b(width, color);
    }
}
