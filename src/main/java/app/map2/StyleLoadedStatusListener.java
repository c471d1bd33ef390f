/*
 * Style-loaded callback created by MapReadyInitializer. It overwrites the "style → " text with the
 * layer count and a fixed suffix, so 42 layers give "OK · layers=42 · pan/zoom".
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.Style;


// MapLibre style-loaded callback: writes a short status string into [statusState]
public final class StyleLoadedStatusListener implements Style.OnStyleLoaded {
    public final androidx.compose.runtime.MutableState statusState;

    public StyleLoadedStatusListener(androidx.compose.runtime.MutableState statusState) {
        this.statusState = statusState;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        statusState.setValue(
                ("OK · layers=" + style.getLayers().size()) + " · pan/zoom");
    }
}
