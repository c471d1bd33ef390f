package app.ui.textscale;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Runnables posted to the main handler (R8 group, picked by kind). Kind 11: the splash is done, so
 * the latest dismiss callback held in the state is called.
 */
public final class DismissRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public DismissRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default:
                ((Function0) ((State) this.target).getValue()).invoke();
        }
    }
}
