// Stand-in for androidx.compose.ui.layout.MeasurePolicy (D0.K_2 extends it) under its renamed name (graphics.BoxMeasurePolicy): the one stand-in's members under the names the callers use.
package graphics;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
