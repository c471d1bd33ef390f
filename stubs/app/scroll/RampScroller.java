// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (private there; app.scroll.RampScroller): ramps the
// scroll velocity up over rampUpDuration and down over the effective ramp-down time.
package app.scroll;

import android.view.animation.AnimationUtils;

public final class RampScroller {
    public int rampUpDuration;
    public int rampDownDuration;
    public float velocityX;
    public float velocityY;
    public long startTime = Long.MIN_VALUE;
    public long deltaTime;
    public int deltaX;
    public int deltaY;
    /**
     * Unlike AutoScrollHelper's ClampedScroller, this stub has no requestStop(), so stopTime,
     * stopValue and effectiveRampDown change only when a caller writes these public fields, and
     * isFinished() stays false until stopTime is set positive.
     */
    public long stopTime = -1L;
    public float stopValue;
    public int effectiveRampDown;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        stopTime = -1L;
        deltaTime = startTime;
        stopValue = 0.5f;
        deltaX = 0;
        deltaY = 0;
    }

    public boolean isFinished() {
        return stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + effectiveRampDown;
    }

    public float valueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            long elapsedSinceStart = currentTime - startTime;
            return 0.5f * AutoScrollListener.clamp(elapsedSinceStart / (float) rampUpDuration, 0.0f, 1.0f);
        }
        long elapsedSinceEnd = currentTime - stopTime;
        return (1.0f - stopValue) + stopValue * AutoScrollListener.clamp(elapsedSinceEnd / (float) effectiveRampDown, 0.0f, 1.0f);
    }

    public void computeScrollDelta() {
        if (deltaTime == 0) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        float value = valueAt(currentTime);
        float scale = -4.0f * value * value + 4.0f * value;
        long elapsedSinceDelta = currentTime - deltaTime;
        deltaTime = currentTime;
        deltaX = (int) (elapsedSinceDelta * scale * velocityX);
        deltaY = (int) (elapsedSinceDelta * scale * velocityY);
    }
}
