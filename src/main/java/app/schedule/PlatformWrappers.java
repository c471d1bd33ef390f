/*
 * Wraps single Android and MapLibre calls behind static methods: builders for line-break and
 * editor-bounds info, BoringLayout measuring and construction, casts to accessibility and
 * back-navigation callback types, typed Parcel reads of LatLng and LatLngBounds, and UTF-8 URL
 * encoding. Several of these APIs exist only on recent Android releases, such as the typed
 * readParcelable overload and LineBreakConfig from API 33, so callers have to check the SDK level
 * first.
 */
package app.schedule;

import android.graphics.text.LineBreakConfig;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public abstract class PlatformWrappers {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirHeuristic) {
        // Returns null when the text is not boring, and passing null as the last argument makes
        // the platform allocate fresh metrics.
        return BoringLayout.isBoring(text, paint, textDirHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The parameter order differs from the constructor's: useFallbackLineSpacing comes before
        // ellipsize here but is passed last, so any reordering must change both places together.
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateChangeListener(Object obj) {
        // The cast throws ClassCastException if obj does not implement the listener.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asOnBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static Object readLatLng(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader, LatLng.class);
    }

    public static String urlEncode(String str) {
        // Uses form encoding, so a space becomes "+": "a b" gives "a+b".
        return URLEncoder.encode(str, StandardCharsets.UTF_8);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static Object readLatLngBounds(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader, LatLngBounds.class);
    }
}
