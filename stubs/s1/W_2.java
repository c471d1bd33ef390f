// Stand-in for androidx.core.view.WindowInsetsControllerCompat$Impl20 (minified s1.W_2), also standing for the Impl base (minified P4.r_2) the app declares its controller as: holds the real WindowInsetsControllerCompat for the window, which picks the Impl for the SDK; X = setAppearanceLightStatusBars, W = setAppearanceLightNavigationBars.
package s1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class W_2 {
    public final WindowInsetsControllerCompat controller;

    public W_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void X(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void W(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
