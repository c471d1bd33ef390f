/*
 * When the player finishes preparing, posts a VideoStartRunnable to the handler, so scaling and
 * start run on that handler's looper rather than inside the callback.
 */
package app.splash;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.TextureView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final Handler handler;

    public final AtomicBoolean started;

    public final AtomicBoolean ready;

    public final TextureView view;

    public PreparedListener(Handler handler, AtomicBoolean atomicBoolean, AtomicBoolean atomicBoolean2, TextureView textureView) {
        this.handler = handler;
        this.started = atomicBoolean;
        this.ready = atomicBoolean2;
        this.view = textureView;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        Handler handler = this.handler;
        AtomicBoolean atomicBoolean = this.started;
        AtomicBoolean atomicBoolean2 = this.ready;
        TextureView textureView = this.view;
        // The started field goes in as the runnable's finished flag and ready as its started flag.
        // The surface listener wires them so that the first is the flag finishPlayback sets.
        handler.post(new VideoStartRunnable(atomicBoolean, atomicBoolean2, textureView, mediaPlayer));
    }
}
