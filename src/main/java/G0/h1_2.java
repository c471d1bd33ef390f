// R8-merged lambda group (minified G0.h1_2): the app's splash-screen lambdas (9: keep-on-screen condition, 10: exit
// animation listener) and the ui-text TextInclusionStrategy singleton held by O0.H_2 (id 0, handing on to the real one).
package G0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

public final class h1_2 implements SplashScreen.KeepOnScreenCondition, SplashScreen.OnExitAnimationListener, TextInclusionStrategy {
    private final int id;

    public h1_2(int id) {
        this.id = id;
    }

    /** Id 9: the splash screen is not held once the first frame can be drawn. */
    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }

    /** Id 10: the system splash view is removed as soon as it exits. */
    @Override
    public void onSplashScreenExit(SplashScreenViewProvider splashScreenViewProvider) {
        splashScreenViewProvider.remove();
    }

    /** Id 0: TextInclusionStrategy.ContainsCenter. */
    @Override
    public boolean isIncluded(Rect textBounds, Rect rect) {
        return TextInclusionStrategy.Companion.getContainsCenter().isIncluded(textBounds, rect);
    }
}
