// Stand-in for androidx.core.splashscreen.SplashScreen$Impl31 (minified p1.f_2, API 31+): see g_2.
package p1;

import android.app.Activity;

public class f_2 extends g_2 {
    public f_2(Activity activity) {
        super(activity);
    }
}
