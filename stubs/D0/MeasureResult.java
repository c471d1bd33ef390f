// Stand-in for androidx.compose.ui.layout.MeasurePolicy (D0.K_2 extends it) under its renamed name (D0.MeasureResult): the one stand-in's members under the names the callers use.
package D0;

public interface MeasureResult extends androidx.compose.ui.layout.MeasurePolicy {
}
