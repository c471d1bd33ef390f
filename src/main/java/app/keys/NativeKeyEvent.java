/*
 * A value wrapper around an Android KeyEvent; its equality, hash and text all come from the
 * wrapped event.
 */
package app.keys;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NativeKeyEvent) {
            KeyEvent other = ((NativeKeyEvent) obj).nativeKeyEvent;
            // Intrinsics.areEqual treats two null events as equal and otherwise uses
            // KeyEvent.equals.
            if (Intrinsics.areEqual(this.nativeKeyEvent, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences the event, so hashing needs a non-null event even though equals
        // accepts null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
