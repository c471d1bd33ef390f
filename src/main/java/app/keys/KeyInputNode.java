/*
 * Forwards Android key events to two optional callbacks and wraps each event in a new
 * NativeKeyEvent. onPreKeyEvent uses preKeyHandler, and onKeyEvent uses keyHandler.
 */
package app.keys;

import android.view.KeyEvent;

import app.flow.ModifierNode;
import kotlin.jvm.functions.Function1;
import internal.KeyDispatcher;

public final class KeyInputNode extends ModifierNode implements KeyEventListener {
    public Function1 keyHandler;
    public KeyDispatcher preKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent nativeKeyEvent) {
        Function1 function1 = this.keyHandler;
        // If no handler is set, the method returns false without wrapping the event.
        if (function1 != null) {
            return ((Boolean) function1.invoke(new NativeKeyEvent(nativeKeyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent nativeKeyEvent) {
        KeyDispatcher dispatcher = this.preKeyHandler;
        if (dispatcher != null) {
            // The dispatcher is invoked as a Function1 and must return a Boolean, or the cast
            // throws.
            return ((Boolean) ((Function1) dispatcher).invoke(new NativeKeyEvent(nativeKeyEvent))).booleanValue();
        }
        return false;
    }
}
