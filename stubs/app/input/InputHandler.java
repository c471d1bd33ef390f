// Stand-in for androidx.compose.foundation.gestures.ScrollableState as the app's DefaultScrollableState copy (app.input.InputController) implements it:
// isEnabled = isScrollInProgress, processKey = scroll(priority, block), convertDimension = dispatchRawDelta.
package app.input;

import app.onboarding.KeyData;
import kotlin.jvm.functions.Function2;

public interface InputHandler {
    boolean isEnabled();

    Object processKey(KeyData keyData, Function2 block, X2.c_2 continuation);

    float convertDimension(float delta);
}
