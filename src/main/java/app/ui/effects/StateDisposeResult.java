package app.ui.effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.splash.SplashScreenKt;

/**
 * The app's onDispose over one state (R8 group; kind 11 is the splash screen's): releases the
 * media player the state holds.
 */
public final class StateDisposeResult implements DisposableEffectResult {
    public final int kind;
    public final U.Z_2 state;

    public StateDisposeResult(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        SplashScreenKt.releasePlayer(this.state);
    }
}
