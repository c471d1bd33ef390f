// Stand-in for androidx.compose.ui.unit.Dp under its renamed name (a1.DpValue = a1.e_2): the boxed value, also as field value.
package a1;

public class DpValue extends e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
