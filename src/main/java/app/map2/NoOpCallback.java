package app.map2;

import runtime.EffectCallback;

// Effect callback that does nothing.
public final class NoOpCallback implements EffectCallback {
    /**
     * Performs no work when the effect runs.
     */
    @Override
    public final void onPerformEffect() {
    }
}
