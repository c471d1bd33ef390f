// Stand-in for DefaultScrollableState's ScrollScope (androidx.compose.foundation.gestures.ScrollScope): scrollBy hands the delta to the controller.
package app.input;

import androidx.compose.foundation.gestures.ScrollScope;

public final class InputHelper implements ScrollScope {
    public final InputController controller;

    public InputHelper(InputController controller) {
        this.controller = controller;
    }

    @Override
    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0.0f;
        }
        return controller.convertDimension(pixels);
    }
}
