// R8-merged class (minified P4.r_2): androidx.core WindowInsetsControllerCompat.Impl (the base of s1.W_2 / X_2 / Y_2), static members from compose and kotlin, and app functions.
// The static library members below hand on to the real ones; the Impl part is added with its owners' code; the app's composables a, b follow them (bodies in P4AppComposables.kt), as does its category icon m.
package P4;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** FontWeight.Companion's getter for the weight its callers read just before (T0.k.g, the app's FontWeight constant), else Medium. */
    @SuppressWarnings("unchecked")
    public static <T> T I() {
        try {
            return (T) Class.forName("T0.k").getField("g").get(null);
        } catch (ReflectiveOperationException e) {
            return (T) FontWeight.Companion.getMedium();
        }
    }

    /** IntrinsicsKt.intercepted(continuation) */
    public static Continuation J(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) */
    public static void c(Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed) {
        DialogProperties dialogProperties = properties instanceof DialogProperties ? (DialogProperties) properties : realDialogProperties(properties);
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, content, U.q.unwrap(composer), changed, 0);
    }

    /** The app's icon for an event category (ImageComposableHelper.categoryIcon). */
    public static app.icons.ImageSource m(String category) {
        return app.icons.ImageComposableHelper.categoryIcon(category);
    }

    /** IntOffsetKt.IntOffset(x, y) */
    public static long e(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** The real DialogProperties behind the app's stand-in (its field real), or the defaults. */
    private static DialogProperties realDialogProperties(Object properties) {
        try {
            Object real = properties.getClass().getField("real").get(properties);
            if (real instanceof DialogProperties) {
                return (DialogProperties) real;
            }
        } catch (ReflectiveOperationException | NullPointerException e) {
            // no wrapped properties: the defaults below
        }
        return new DialogProperties();
    }

    /** The app's count link: the count and its label, clickable. */
    public static void a(int count, String label, Object onClick, U.q composer, int changed) {
        P4AppComposables.countLink(count, label, (Function0) onClick, composer);
    }

    /** The placement's link dialog. */
    public static void b(Object placementId, String url, Object onDismiss, U.q composer, int changed) {
        P4AppComposables.placementLinkDialog(placementId, url, (Function0) onDismiss, composer);
    }
}
