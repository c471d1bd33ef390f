// Stand-in for androidx.compose.ui.unit.TextUnitKt under its renamed name (geometry.TextUnits): the one stand-in's members under the names the callers use.
package geometry;

public class TextUnits {
    protected TextUnits() {
    }

    /** value.sp (packed) */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
