// Stand-in for androidx.compose.ui.graphics.SolidColor (app.graphics.Z_2) under its renamed name (graphics.SolidBrush): the one stand-in's members under the names the callers use.
package graphics;

public class SolidBrush extends app.graphics.Z_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
