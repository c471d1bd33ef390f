/*
 * Sets up playback once the TextureView's surface exists. It points the player at a packaged video
 * resource, renders into a Surface wrapped around the SurfaceTexture, mutes it, wires the size,
 * prepared, completion and error listeners, and starts an asynchronous prepare. The Surface
 * created here is released on destroy or on failed setup, and a failed setup also ends the splash
 * through finishPlayback.
 */
package app.splash;

import U.Z_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import app.ui.feed.FeedUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SplashSurfaceListener implements TextureView.SurfaceTextureListener {

    public final MediaPlayer player;

    public final Context context;

    public final Handler handler;

    /**
     * Receives the flag SplashContent names ready. Here it becomes the completion and error
     * once-flag and the flag VideoStartRunnable checks before starting.
     */
    public final AtomicBoolean ready;

    /**
     * Receives the flag SplashContent names finished. It goes to VideoSizeListener and becomes
     * VideoStartRunnable's first-scale flag.
     */
    public final AtomicBoolean started;

    public final TextureView view;

    public final Z_2 playerHolder;

    public final Z_2 dismissHolder;

    /**
     * Set in onSurfaceTextureAvailable and nulled by releaseSurface, so releasing twice is a
     * no-op.
     */
    private Surface surface;

    public SplashSurfaceListener(MediaPlayer mediaPlayer, Context context, Handler handler, AtomicBoolean atomicBoolean, TextureView textureView, AtomicBoolean atomicBoolean2, Z_2 mutableState, Z_2 mutableState2) {
        this.player = mediaPlayer;
        this.context = context;
        this.handler = handler;
        this.started = atomicBoolean;
        this.view = textureView;
        this.ready = atomicBoolean2;
        this.playerHolder = mutableState;
        this.dismissHolder = mutableState2;
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
        releaseSurface();
        // Returning true tells TextureView to release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    private void releaseSurface() {
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
        Object result;
        MediaPlayer player = this.player;
        Context context = this.context;
        Handler handler = this.handler;
        AtomicBoolean started = this.started;
        TextureView view = this.view;
        AtomicBoolean ready = this.ready;
        Z_2 playerHolder = this.playerHolder;
        Z_2 dismissHolder = this.dismissHolder;
        try {
            // The URI combines the app's package name with a fixed numeric resource id, which is
            // why setDataSource needs the Context to resolve it.
            player.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/2131558400"));
            this.surface = new Surface(surfaceTexture);
            player.setSurface(this.surface);
            // With looping off, completion fires once at the end of the video; zero volume on both
            // channels keeps the splash silent.
            player.setLooping(false);
            player.setVolume(0.0f, 0.0f);
            VideoSizeListener videoSizeListener = new VideoSizeListener(handler, started, view);
            player.setOnVideoSizeChangedListener((MediaPlayer.OnVideoSizeChangedListener) videoSizeListener);
            PreparedListener preparedListener = new PreparedListener(handler, ready, started, view);
            player.setOnPreparedListener((MediaPlayer.OnPreparedListener) preparedListener);
            CompletionListener completionListener = new CompletionListener(ready, handler, playerHolder, dismissHolder);
            player.setOnCompletionListener((MediaPlayer.OnCompletionListener) completionListener);
            ErrorListener errorListener = new ErrorListener(ready, handler, playerHolder, dismissHolder);
            player.setOnErrorListener((MediaPlayer.OnErrorListener) errorListener);
            // prepareAsync returns at once; playback begins only when the prepared callback posts
            // VideoStartRunnable.
            player.prepareAsync();
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // A throw from any setup step, such as an unreadable data source, is kept as the
            // result instead of propagating.
            result = FeedUtils.failureOf(th);
        }
        Throwable error = R2.p_2.a(result);
        // On failure the Surface is released and finishPlayback still posts the dismiss, since no
        // player callback will arrive.
        if (error != null) {
            Log.e("LaunchSplash", "prepare failed", error);
            releaseSurface();
            SplashScreenKt.finishPlayback(ready, handler, playerHolder, dismissHolder);
        }
    }
}
