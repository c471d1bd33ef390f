// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode as the app's KeyInputNode copy implements it (the real
// members take the KeyEvent value class, whose JVM names are mangled): onKeyEvent / onPreKeyEvent over the Android event.
package app.keys;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent nativeKeyEvent);

    boolean onPreKeyEvent(KeyEvent nativeKeyEvent);
}
