// Stand-in for androidx.compose.ui.unit.Dp under its renamed name (app.units.Dp = a1.e_2): the boxed value, also as field value.
package app.units;

public class Dp extends a1.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
