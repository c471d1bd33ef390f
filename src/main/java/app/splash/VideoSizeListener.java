/*
 * Forwards each video size change to the handler as a VideoSizeChangedRunnable carrying the new
 * width and height.
 */
package app.splash;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.TextureView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    public final Handler handler;

    public final AtomicBoolean started;

    public final TextureView view;

    public VideoSizeListener(Handler handler, AtomicBoolean atomicBoolean, TextureView textureView) {
        this.handler = handler;
        this.started = atomicBoolean;
        this.view = textureView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        Handler handler = this.handler;
        AtomicBoolean atomicBoolean = this.started;
        TextureView textureView = this.view;
        // Its started flag is the one VideoStartRunnable sets on the first scaled start, as the
        // surface listener wires it.
        handler.post(new VideoSizeChangedRunnable(atomicBoolean, textureView, i, i2));
    }
}
