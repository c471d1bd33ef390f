// Stand-in for androidx.core.splashscreen.SplashScreen$Impl (minified p1.g_2): a = install() (through the library's installSplashScreen, which picks the Impl for the SDK), b = setOnExitAnimationListener, c = setKeepOnScreenCondition.
package p1;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class g_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public final void b(SplashScreen.OnExitAnimationListener listener) {
        splashScreen.setOnExitAnimationListener(listener);
    }

    public final void c(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
