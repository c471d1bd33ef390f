// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (D0.i_2) under its renamed name (app.measure.ContentScales): the one stand-in's members under the names the callers use.
package app.measure;

public class ContentScales {
    protected ContentScales() {
    }

    /** ContentScale.Crop */
    public static final D0.Q_2 CROP = D0.i_2.a;
}
