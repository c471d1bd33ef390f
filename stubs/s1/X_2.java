// Stand-in for androidx.core.view.WindowInsetsControllerCompat$Impl30 (minified s1.X_2): see W_2.
package s1;

import android.view.Window;

public class X_2 extends W_2 {
    public X_2(Window window) {
        super(window);
    }
}
