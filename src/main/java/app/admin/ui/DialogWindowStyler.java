/*
 * Applies window styling to the dialog that hosts a given view. The integer passed at construction
 * picks one of three behaviours when a() is called. Every branch takes the view's parent and keeps
 * it only if it is a Compose DialogWindowProvider. It acts only when that provider returns a
 * window; otherwise the call changes nothing and still returns Unit. Ids 0 and 1 hand the window
 * to P4.g_2.b0 with false. Id 3 makes the background transparent with no dimming. Ids 2, 4 and any
 * other value make it transparent with a 0.32 dim.
 */
package app.admin.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

/// dialog chrome styling – window tint, dim.
public final class DialogWindowStyler implements e3.a_2 {
    /**
     * Chooses the branch in a(). Any value outside 0 to 4 falls to the default branch, which
     * behaves exactly like ids 2 and 4.
     */
    public final int $r8$classId;
    /**
     * Only this view's direct parent is inspected. The view must already sit inside a dialog's
     * view tree when a() runs, because a detached view has no parent and the call then does
     * nothing.
     */
    public final View $this_dialogWindowStyler;

    public DialogWindowStyler(View view, int i) {
        $r8$classId = i;
        $this_dialogWindowStyler = view;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            case 0:
                ViewParent parent = $this_dialogWindowStyler.getParent();
                androidx.compose.ui.window.DialogWindowProvider provider = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
                Window dialog4;
                if (provider != null && (dialog4 = provider.getWindow()) != null) {
                    P4.g_2.b0(dialog4, false);
                }
                return R2.C_2.a;
            case 1:
                ViewParent parent2 = $this_dialogWindowStyler.getParent();
                androidx.compose.ui.window.DialogWindowProvider provider2 = parent2 instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent2 : null;
                Window dialog3;
                if (provider2 != null && (dialog3 = provider2.getWindow()) != null) {
                    P4.g_2.b0(dialog3, false);
                }
                return R2.C_2.a;
            case 2:
                ViewParent parent3 = $this_dialogWindowStyler.getParent();
                androidx.compose.ui.window.DialogWindowProvider provider3 = parent3 instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent3 : null;
                Window dialog2;
                if (provider3 != null && (dialog2 = provider3.getWindow()) != null) {
                    // ColorDrawable(0) is fully transparent ARGB, so the window paints no fill of
                    // its own behind the dialog content.
                    dialog2.setBackgroundDrawable(new ColorDrawable(0));
                    // On the 0-to-1 dim scale, 0.32 darkens what lies behind the dialog to 32
                    // percent of full dimming.
                    dialog2.setDimAmount(0.32f);
                }
                return R2.C_2.a;
            case 3:
                ViewParent parent4 = $this_dialogWindowStyler.getParent();
                androidx.compose.ui.window.DialogWindowProvider provider4 = parent4 instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent4 : null;
                Window dialog;
                if (provider4 != null && (dialog = provider4.getWindow()) != null) {
                    dialog.setBackgroundDrawable(new ColorDrawable(0));
                    // 0.0 turns dimming off, so the content behind this dialog keeps full
                    // brightness. This is the only branch that does so.
                    dialog.setDimAmount(0.0f);
                }
                return R2.C_2.a;
            case 4:
                ViewParent parent5 = $this_dialogWindowStyler.getParent();
                androidx.compose.ui.window.DialogWindowProvider provider5 = parent5 instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent5 : null;
                Window dialog5;
                if (provider5 != null && (dialog5 = provider5.getWindow()) != null) {
                    dialog5.setBackgroundDrawable(new ColorDrawable(0));
                    dialog5.setDimAmount(0.32f);
                }
                return R2.C_2.a;
            default:
                ViewParent parent6 = $this_dialogWindowStyler.getParent();
                androidx.compose.ui.window.DialogWindowProvider provider6 = parent6 instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent6 : null;
                Window dialog6;
                if (provider6 != null && (dialog6 = provider6.getWindow()) != null) {
                    dialog6.setBackgroundDrawable(new ColorDrawable(0));
                    dialog6.setDimAmount(0.32f);
                }
                return R2.C_2.a;
        }
    }
}
