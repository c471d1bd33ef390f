package app.map2;

import androidx.compose.runtime.DisposableEffectResult;

// Effect callback that does nothing.
public final class NoOpCallback implements DisposableEffectResult {
    /**
     * Performs no work when the effect runs.
     */
    @Override
    public final void dispose() {
    }
}
