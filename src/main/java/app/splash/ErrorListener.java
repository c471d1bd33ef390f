/*
 * Logs player errors under the LaunchSplash tag and ends the splash through the same
 * finishPlayback path used on completion.
 */
package app.splash;

import U.Z_2;

import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorListener implements MediaPlayer.OnErrorListener {

    public final AtomicBoolean finished;

    public final Handler handler;

    public final Z_2 playerHolder;

    public final Z_2 dismissHolder;

    public ErrorListener(AtomicBoolean atomicBoolean, Handler handler, Z_2 mutableState, Z_2 mutableState2) {
        this.finished = atomicBoolean;
        this.handler = handler;
        this.playerHolder = mutableState;
        this.dismissHolder = mutableState2;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        Log.w("LaunchSplash", "error what=" + i + " extra=" + i2);
        SplashScreenKt.finishPlayback(this.finished, this.handler, this.playerHolder, this.dismissHolder);
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener. The shared flag already turns a second finishPlayback into a no-op.
        return true;
    }
}
