// Stand-in for androidx.compose.ui.graphics.SolidColor (app.graphics.Z_2) under its renamed name (graphics.SolidColor): the one stand-in's members under the names the callers use.
package graphics;

public class SolidColor extends app.graphics.Z_2 {
    public SolidColor(long value) {
        super(value);
    }
}
