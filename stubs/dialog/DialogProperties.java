// Stand-in for androidx.compose.ui.window.DialogProperties under its renamed name (dialog.DialogProperties): R8's call
// shape (mask, dismissOnBackPress, dismissOnClickOutside) with the library's defaults for the rest; holds the real one.
package dialog;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
