// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its renamed name (gestures.PressGestureScope): the real scope over the pointer input's density.
package gestures;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PressGestureScope {
    public final PressGestureScopeImpl real;

    public PressGestureScope(PointerInputScope density) {
        this.real = new PressGestureScopeImpl(density);
    }
}
