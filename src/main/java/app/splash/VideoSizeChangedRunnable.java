package app.splash;

import android.view.TextureView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posted by VideoSizeListener: once playback has started (the flag VideoStartRunnable sets when it
 * scales the texture), a new video size scales the texture again; before that the start does it.
 */
public final class VideoSizeChangedRunnable implements Runnable {

    public final AtomicBoolean started;

    public final TextureView view;

    public final int videoWidth;

    public final int videoHeight;

    public VideoSizeChangedRunnable(AtomicBoolean started, TextureView view, int videoWidth, int videoHeight) {
        this.started = started;
        this.view = view;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    @Override
    public void run() {
        if (this.started.get()) {
            SplashScreenKt.scaleWhenLaidOut(this.view, this.videoWidth, this.videoHeight);
        }
    }
}
