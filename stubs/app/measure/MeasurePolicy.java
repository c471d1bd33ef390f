// Stand-in for androidx.compose.ui.layout.MeasurePolicy (D0.K_2 extends it) under its renamed name (app.measure.MeasurePolicy): the one stand-in's members under the names the callers use.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
