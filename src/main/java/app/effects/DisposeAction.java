// The app's R8-merged group of DisposableEffect results (app.effects.DisposeAction); the kind picks what onDispose undoes. Only the kinds the callers use.
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.coach.CacheHolder;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 9:
                // The coach target leaves the composition: drop its recorded bounds.
                ((CacheHolder) this.first).state.remove(this.second);
                return;
            default:
                throw new IllegalArgumentException("DisposeAction kind " + this.kind);
        }
    }
}
