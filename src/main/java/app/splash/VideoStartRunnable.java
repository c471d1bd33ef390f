/*
 * Starts the prepared player on the handler's thread unless the finish flag is already set. On the
 * first run, it first scales the texture to the player's reported video size.
 */
package app.splash;

import android.media.MediaPlayer;
import android.view.TextureView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VideoStartRunnable implements Runnable {

    public final AtomicBoolean finished;

    public final AtomicBoolean started;

    public final TextureView view;

    public final MediaPlayer player;

    public VideoStartRunnable(AtomicBoolean atomicBoolean, AtomicBoolean atomicBoolean2, TextureView textureView, MediaPlayer mediaPlayer) {
        this.finished = atomicBoolean;
        this.started = atomicBoolean2;
        this.view = textureView;
        this.player = mediaPlayer;
    }

    @Override
    public void run() {
        // finished is the flag finishPlayback sets, so an error or completion before this runs
        // leaves the player unstarted.
        if (!this.finished.get()) {
            // Scale the texture only for the first start.
            if (this.started.compareAndSet(false, true)) {
                SplashScreenKt.scaleWhenLaidOut(this.view, this.player.getVideoWidth(), this.player.getVideoHeight());
            }
            this.player.start();
        }
    }
}
