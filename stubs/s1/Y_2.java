// Stand-in for androidx.core.view.WindowInsetsControllerCompat$Impl35 (minified s1.Y_2): see W_2.
package s1;

import android.view.Window;

public class Y_2 extends X_2 {
    public Y_2(Window window) {
        super(window);
    }
}
