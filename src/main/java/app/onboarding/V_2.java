// R8-merged class (minified V_2 in app.onboarding): foundation's Image and the app's image helpers. The library member
// hands on to the real one; the app's own members are added with their owners' code.
package app.onboarding;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class V_2 {
    private V_2() {
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter = null): R8 dropped
     * the two constant nulls; dflt keeps the library's bit positions (alignment 8, alpha 32, colorFilter 64).
     */
    public static void b(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, U.q composer,
            int changed, int dflt) {
        ImageKt.Image(R.Real.real(painter, Painter.class), null, R.Real.modifier(modifier),
                alignment == null ? Alignment.Companion.getCenter() : R.Real.real(alignment, Alignment.class),
                R.Real.real(contentScale, ContentScale.class), (dflt & 32) != 0 ? 1.0f : alpha, (ColorFilter) null,
                U.q.unwrap(composer), 0, dflt & ~(8 | 32));
    }

    /** The full URL of an asset reference on the backend (as RouletteScreenKt.assetUrl). */
    public static String k(String ref) {
        return app.ui.rank.RouletteScreenKt.assetUrl(ref);
    }

    /** The cosmetic item's art (CoroutineHelpersKt.ItemPreview). */
    public static void a(com.alderia.app.data.model.CosmeticItemDto item, String label, Object modifier, Object contentScale,
            U.q composer, int changed, int dflt) {
        CoroutineHelpersKt.ItemPreview(item, label, modifier, contentScale, composer, changed, dflt);
    }
}
