// Stand-in for androidx.compose.ui.unit.TextUnitKt under its renamed name (app.ui.unit.Units): the one stand-in's members under the names the callers use.
package app.ui.unit;

public class Units {
    protected Units() {
    }

    /** value.sp (packed) */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
