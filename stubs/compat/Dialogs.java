// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its renamed name (compat.Dialogs): Dialog with
// the Java caller's composer.
package compat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void dialog(Function0 onDismissRequest, dialog.DialogProperties properties, Object content, U.q composer,
            int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (Function2) content,
                U.q.unwrap(composer), changed, 0);
    }
}
