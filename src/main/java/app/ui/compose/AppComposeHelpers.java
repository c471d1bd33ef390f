// R8-merged class (app.ui.compose.AppComposeHelpers): material icon getters, kotlin text and math helpers, and the app's
// own small composables. The library members hand on to the real ones; the app's composables are added with their
// owners' code.
package app.ui.compose;

import androidx.compose.material.icons.Icons;

public final class AppComposeHelpers {
    private AppComposeHelpers() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static t0.f_2 getArrowRightIcon() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The same arrow, under the name the event card uses. */
    public static t0.f_2 arrowIcon() {
        return getArrowRightIcon();
    }

    /** Icons.Outlined.ChatBubbleOutline */
    public static t0.f_2 getChatCountIcon() {
        return t0.f_2.wrap(androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.AttachFile */
    public static t0.f_2 getAttachFileIcon() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static t0.f_2 getOpenInNewIcon() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static t0.f_2 getCloseIcon() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** text.replaceFirstChar { it.titlecase() } */
    public static String capitalizeFirstLetter(String text) {
        if (text.length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        return kotlin.text.CharsKt.titlecase(first, java.util.Locale.getDefault()) + text.substring(1);
    }

    /** value.roundToInt() */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
