/*
 * Relays the player's completion callback to SplashScreenKt.finishPlayback, passing the once-flag,
 * handler and player and dismiss holders captured at construction.
 */
package app.splash;

import U.Z_2;

import android.media.MediaPlayer;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final AtomicBoolean finished;

    public final Handler handler;

    public final Z_2 playerHolder;

    public final Z_2 dismissHolder;

    public CompletionListener(AtomicBoolean atomicBoolean, Handler handler, Z_2 mutableState, Z_2 mutableState2) {
        this.finished = atomicBoolean;
        this.handler = handler;
        this.playerHolder = mutableState;
        this.dismissHolder = mutableState2;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        AtomicBoolean atomicBoolean = this.finished;
        Handler handler = this.handler;
        Z_2 mutableState = this.playerHolder;
        Z_2 mutableState2 = this.dismissHolder;
        // The MediaPlayer argument is ignored, and finishPlayback acts on whatever player
        // playerHolder holds. Its compare-and-set on the flag makes a repeat call after an error
        // do nothing.
        SplashScreenKt.finishPlayback(atomicBoolean, handler, mutableState, mutableState2);
    }
}
