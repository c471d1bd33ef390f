/*
 * Style-loaded callback used after a reload. It replaces the status text with the layer count and
 * a mode word read from darkState; for example, 42 layers with darkState true give "OK · layers=42
 * · dark".
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.Style;


public final class StyleLoadedReporter implements Style.OnStyleLoaded {
    public final androidx.compose.runtime.MutableState darkState;
    public final androidx.compose.runtime.MutableState statusState;

    public StyleLoadedReporter(androidx.compose.runtime.MutableState darkState, androidx.compose.runtime.MutableState statusState) {
        this.darkState = darkState;
        this.statusState = statusState;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        // darkState must hold a Boolean, because a null value fails the cast and unboxing.
        String mode = ((Boolean) darkState.getValue()).booleanValue() ? "dark" : "light";
        statusState.setValue("OK · layers=" + style.getLayers().size() + " · " + mode);
    }
}
