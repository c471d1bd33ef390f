// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (minified J0.g_2): setImportantForContentCapture.
package J0;

public final class g_2 {
    private g_2() {
    }

    /** setImportantForContentCapture(view, mode) */
    public static void a(android.view.View view, int mode) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
