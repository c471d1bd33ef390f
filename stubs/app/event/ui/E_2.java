// Stand-in for the R8-merged holder app.event.ui.E_2: material-icons getters and the static fields the app caches its
// own inlined icons in (its one app function, d, is EventHelpers.openSessionPicker, which its caller now names).
package app.event.ui;

import androidx.compose.material.icons.Icons;

public final class E_2 {
    private E_2() {}

    /** Cache of the app's Lock icon. */
    public static t0.f_2 i;

    /** Cache of one of the app's inlined filter-row icons. */
    public static t0.f_2 k_2;

    /** Icons.Outlined.Image (the original cover). */
    public static t0.f_2 C() {
        return t0.f_2.wrap(androidx.compose.material.icons.outlined.ImageKt.getImage(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.ChatBubbleOutline (empty chat). */
    public static t0.f_2 E() {
        return t0.f_2.wrap(androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.ConfirmationNumber (ticket link filter). */
    public static t0.f_2 F() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ChevronRight (trailing row action). */
    public static t0.f_2 J() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Error (failed stage, no report). */
    public static t0.f_2 K() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}
