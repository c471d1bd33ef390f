// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name (app.measure.ContentScaleMode; D0.Q_2 extends it).
package app.measure;

public interface ContentScaleMode extends androidx.compose.ui.layout.ContentScale {
}
