package app.splash;

import android.view.TextureView;
import android.view.View;

/** Waits for the texture view's first layout, then fits the video to it once and removes itself. */
public final class SurfaceLayoutListener implements View.OnLayoutChangeListener {

    public final TextureView view;

    public final int videoWidth;

    public final int videoHeight;

    public SurfaceLayoutListener(TextureView view, int videoWidth, int videoHeight) {
        this.view = view;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        v.removeOnLayoutChangeListener(this);
        SplashScreenKt.fitVideoToView(this.view, this.videoWidth, this.videoHeight);
    }
}
