// R8-merged static facade (minified P4.m_2): compose ClipKt, activity-compose BackHandlerKt, kotlin SetsKt / JvmClassMappingKt, and many app functions.
// The library members below hand on to the real ones; the app's own members follow them (n, o, O, R, C, U, and the composables a, b, c, g, l, p, whose bodies are in P4AppComposables.kt).
package P4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class m_2 {
    private m_2() {
    }

    /** JvmClassMappingKt.getJavaClass(KClass) */
    public static Class G(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** JvmClassMappingKt.getJavaObjectType(KClass) */
    public static Class H(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /** SetsKt.setOf(element) */
    public static Set W(Object element) {
        return SetsKt.setOf(element);
    }

    /** BackHandlerKt.BackHandler(enabled, onBack) */
    public static void d(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, U.q.unwrap(composer), changed, defaults);
    }

    /** ClipKt.clip(modifier, shape) */
    @SuppressWarnings("unchecked")
    public static <T> T u(Object modifier, Object shape) {
        return (T) g_2.wrapModifier(ClipKt.clip((Modifier) modifier, (Shape) shape));
    }

    // ---- The app's own members ----

    /** Sets an Offset state to the packed offset. */
    public static void n(androidx.compose.runtime.MutableState state, long offset) {
        state.setValue(new m0.c_2(offset));
    }

    /** Sets a float state. */
    public static void o(androidx.compose.runtime.MutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    /** The world pixel (x, y) of a point at the zoom level: Web Mercator, 256-pixel tiles. */
    public static kotlin.Pair O(double lat, double lon, int zoom) {
        double worldSize = Math.pow(2.0, zoom) * 256.0;
        double x = (lon + 180.0) / 360.0 * worldSize;
        double sin = Math.sin(Math.toRadians(lat));
        double y = (0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI)) * worldSize;
        return new kotlin.Pair(Double.valueOf(x), Double.valueOf(y));
    }

    /** The event's own image: its image URL, else the first of its images. */
    public static String R(com.alderia.app.data.model.Event event) {
        String url = event.getImageUrl();
        if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
            return url;
        }
        return (String) kotlin.collections.CollectionsKt.firstOrNull(event.getImageUrls());
    }

    /** The event's generated image, if it has one. */
    public static String C(com.alderia.app.data.model.Event event) {
        String url = event.getImageUrlGenerated();
        return url != null && !kotlin.text.StringsKt.isBlank(url) ? url : null;
    }

    /** The event's image for a list or card: the generated feed image when [preferGenerated] and there is one, else its own. */
    public static String U(com.alderia.app.data.model.Event event, boolean preferGenerated) {
        if (preferGenerated) {
            String feed = event.getImageUrlGeneratedFeed();
            if (feed != null && !kotlin.text.StringsKt.isBlank(feed)) {
                return feed;
            }
            String generated = C(event);
            if (generated != null) {
                return generated;
            }
        }
        return R(event);
    }

    // ---- The app's composables (bodies in P4AppComposables.kt) ----

    /** The app's icon toggle: the icon content, highlighted when active. */
    public static void a(int changed, U.q composer, Object icon, Object onClick, Object modifier, String description, boolean active) {
        P4AppComposables.iconToggle(icon, (Function0) onClick, modifier, description, active, composer);
    }

    /** The app's dropdown button ("label: value") with its menu. */
    public static void b(String label, String value, boolean menuOpen, Object onOpenChange, Object modifier, boolean active, float unused,
            Object menu, U.q composer, int changed, int defaults) {
        P4AppComposables.dropdownButton(label, value, menuOpen, (kotlin.jvm.functions.Function1) onOpenChange, modifier, active, menu,
                composer);
    }

    /** The app's radio option. */
    public static void c(String text, boolean selected, Object modifier, Object onSelect, U.q composer, int changed, int defaults) {
        P4AppComposables.radioOption(text, selected, modifier, (Function0) onSelect, composer);
    }

    /** The event's header image: the generated one when shown, else its own, with the image switch. */
    public static void g(com.alderia.app.data.model.Event event, String title, float collapseProgress, boolean useGenerated, Object imageSwitch,
            boolean flag1, boolean flag2, boolean showGenerated, Object modifier, U.q composer, int changed) {
        P4AppComposables.eventHeaderImage(showGenerated ? C(event) : R(event), title, imageSwitch, modifier, composer);
    }

    /** The tour's card. */
    public static void l(String title, String body, int targetRes, String gotIt, String skip, Object onPrimary, Object onSkip,
            Object modifier, boolean showPrimary, U.q composer, int changed, int changed1) {
        P4AppComposables.tourCard(title, body, targetRes, gotIt, skip, (Function0) onPrimary, (Function0) onSkip, modifier, showPrimary, composer);
    }

    /** A message: title over text. */
    public static void p(String title, String message, Object onClose, U.q composer, int changed) {
        P4AppComposables.message(title, message, composer);
    }
}
