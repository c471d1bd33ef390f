package app.scroll;

import app.ui.textscale.IndexedRunnable;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import widget.ItemListView;

/**
 * Touch listener that scrolls the list while the finger rests near its top or bottom edge. It
 * never consumes touches, so the list still receives every event.
 */
public final class AutoScrollListener implements View.OnTouchListener {
    // Default delay before scrolling starts.
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    // Ramps the scroll velocity up and down.
    public final RampScroller m_animation;

    public final AccelerateInterpolator m_interpolator;

    // Set on ACTION_DOWN.
    public boolean pressed;
    // Touches are only handled while this is set.
    public boolean m_enabled;

    // Runnable that scrolls the list; created on first use.
    public IndexedRunnable scrollRunnable;


    /**
     * True while auto-scrolling is running.
     */
    public boolean scrolling;

    /**
     * True once scrolling has been started; a stop request then ends scrolling at once.
     */
    public boolean active;

    /**
     * True once the start delay has been applied for the current gesture.
     */
    public boolean pendingStart;

    /**
     * The maximum edge size, per axis.
     */
    public final float[] maxVelocity;

    /**
     * The edge size as a fraction of the view size, per axis.
     */
    public final float[] edgeRatio;

    /**
     * Factor applied to the target view's size to get the scroll velocity, per axis.
     */
    public final float[] acceleration;

    /**
     * Minimum scroll velocity, per axis.
     */
    public final float[] minSpeed;

    /**
     * Maximum scroll velocity, per axis.
     */
    public final float[] maxSpeed;

    /**
     * The type of edge to use: 0 and 1 use the inside edges (1 also keeps scrolling while
     * scrolling and the touch is past the edge), 2 uses the outside edges.
     */
    public final int edgeMode;

    /**
     * The delay before scrolling starts. Defaults to {@link #tapTimeout}.
     */
    public final int delayMs;

    public final ItemListView scrollView;

    public final ListView listView;

    public AutoScrollListener(ItemListView scrollView) {
        m_animation = new RampScroller();
        // Ramp timing starts out unset. advance() reads startTime and clamps the elapsed time, so
        // this value never produces a ramp longer than rampDownDuration.
        m_animation.startTime = Long.MIN_VALUE;
        m_animation.stopTime = -1L;
        m_animation.deltaTime = 0L;
        m_interpolator = new AccelerateInterpolator();

        maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        edgeRatio = new float[]{0, 0};
        acceleration = new float[]{0, 0};
        minSpeed = new float[]{0, 0};
        maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

        listView = scrollView;

        final float density = Resources.getSystem().getDisplayMetrics().density;
        // Converts dp/s to px/ms. At density 2: max 1575 dp/s becomes 3150 px/s, stored as 3.15
        // px/ms, and min 315 dp/s becomes 0.63 px/ms.
        m_maxSpeed((int) (1575f * density + .5f));
        m_minSpeed((int) (315f * density + .5f));
        edgeMode = 1;
        m_maxVelocity(Float.MAX_VALUE);
        m_edgeRatio(.2f);
        m_acceleration(.001f);
        delayMs = tapTimeout;
        m_animation.rampUpDuration = 500;
        m_animation.rampDownDuration = 500;
        this.scrollView = scrollView;
    }

    private void m_maxSpeed(int maxSpeed) {
        this.maxSpeed[0] = maxSpeed / 1000f;
        this.maxSpeed[1] = maxSpeed / 1000f;
    }

    private void m_minSpeed(int minSpeed) {
        this.minSpeed[0] = minSpeed / 1000f;
        this.minSpeed[1] = minSpeed / 1000f;
    }

    private void m_maxVelocity(float maxVelocity) {
        this.maxVelocity[0] = maxVelocity;
        this.maxVelocity[1] = maxVelocity;
    }

    private void m_edgeRatio(float edgeRatio) {
        this.edgeRatio[0] = edgeRatio;
        this.edgeRatio[1] = edgeRatio;
    }

    private void m_acceleration(float acceleration) {
        this.acceleration[0] = acceleration;
        this.acceleration[1] = acceleration;
    }

    /**
     * @return true if the list can be scrolled in the vertical direction of the current velocity, false otherwise.
     */
    public final boolean canScrollInDirection() {
        float velocityY = m_animation.velocityY;
        // Sign of velocityY. When velocityY is 0, 0/0 is NaN, and (int) NaN is 0, so the method
        // returns false below.
        final int direction = (int) (velocityY / Math.abs(velocityY));
        // The horizontal velocity is read but does not affect the result.
        Math.abs(m_animation.velocityX);
        if (direction == 0) {
            return false;
        }
        final ItemListView list = this.scrollView;
        final int itemCount = list.getCount();
        if (itemCount == 0) {
            return false;
        }

        final int childCount = list.getChildCount();
        final int firstVisible = list.getFirstVisiblePosition();
        if (direction > 0) {
            // Scrolling down is possible while items lie past the last visible child or the last
            // child extends below the list's bottom.
            return (firstVisible + childCount < itemCount ||
                    list
                            .getChildAt(childCount - 1)
                            .getBottom() > list.getHeight());
        } else if (direction < 0) {
            // Scrolling up is possible while the first item is not at position 0 or the first
            // child is clipped above the top.
            return firstVisible > 0 || list.getChildAt(0).getTop() < 0;
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!m_enabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                pendingStart = false;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting or cancelling ends scrolling. Returning false lets the view still handle
                // the event.
                advance();
                return false;

            case MotionEvent.ACTION_MOVE:
                break;

            default:
                return false;
        }

        // The view may be scrolling horizontally, so scroll if needed.
        float f = computeAmount(0,
                event.getX(), view.getWidth(),
                listView.getWidth());
        // The view may be scrolling vertically, so scroll if needed.
        float f2 = computeAmount(1,
                event.getY(), view.getHeight(),
                listView.getHeight());
        RampScroller m_animation = this.m_animation;
        m_animation.velocityX = f;
        m_animation.velocityY = f2;
        // Velocity is stored before this check, so later moves update it even while scrolling is
        // already running.
        if (scrolling || !canScrollInDirection()) {
            return false;
        }
        if (scrollRunnable == null) {
            this.scrollRunnable = new IndexedRunnable(5, this);
        }
        scrolling = true;
        active = true;
        // Only the first start in a gesture waits delayMs. pendingStart stays set until the next
        // ACTION_DOWN, so later starts in the same gesture run at once.
        if (pendingStart || delayMs <= 0) {
            scrollRunnable.run();
        } else {
            listView.postOnAnimationDelayed(scrollRunnable, delayMs);
        }
        pendingStart = true;

        return false;
    }

    /**
     * Returns a signed speed in px/ms, positive toward the far edge. Example with size 1000 and
     * ratio .2: the edge is 200 px. A touch at 950 gives 1 - 50/200 = 0.75, which the interpolator
     * maps to 0.5625. Multiplied by .001 * 1000 that is 0.5625, which is clamped up to minSpeed
     * (0.63 at density 2).
     */
    public final float computeAmount(int direction, float coordinate, float size, float viewSize) {
        final float maxBorder = clamp(edgeRatio[direction] * size, 0, maxVelocity[direction]);
        final float velocity =
                computeEdgeFactor(size - coordinate, maxBorder) -
                        computeEdgeFactor(coordinate, maxBorder);
        float scrollAmount;
        if (velocity < 0) {
            scrollAmount = -m_interpolator.getInterpolation(-velocity);
            scrollAmount = clamp(scrollAmount, -1, 1);
        } else if (velocity > 0) {
            scrollAmount = m_interpolator.getInterpolation(velocity);
            scrollAmount = clamp(scrollAmount, -1, 1);
        } else {
            scrollAmount = 0;
        }

        // Outside the edges the result is exactly 0, so minSpeed is not forced on a still touch.
        if (scrollAmount == 0) {
            return 0;
        }
        final float _minSpeed = minSpeed[direction];
        final float _maxSpeed = maxSpeed[direction];
        scrollAmount *= acceleration[direction] * viewSize;
        // Only the magnitude is clamped to minSpeed..maxSpeed. The sign keeps the direction.
        if (scrollAmount > 0) {
            return clamp(scrollAmount, _minSpeed, _maxSpeed);
        } else {
            return -clamp(-scrollAmount, _minSpeed, _maxSpeed);
        }
    }

    /**
     * If scrolling was started, this only clears scrolling. Otherwise it records a ramp-down that
     * starts from the current value.
     */
    public final void advance() {
        if (active) {
            scrolling = false;
            return;
        }
        RampScroller drawingAnimation = m_animation;
        final long currentTime = AnimationUtils.currentAnimationTimeMillis();
        final long elapsedTime = currentTime - drawingAnimation.startTime;
        final int maxTime = drawingAnimation.rampDownDuration;
        final int elapsedInt = (int) elapsedTime;
        final int timeScale;
        // Elapsed time is bounded to 0..rampDownDuration. For example, 800 ms elapsed with a 500
        // ms ramp gives 500.
        if (elapsedInt > maxTime) {
            timeScale = maxTime;
        } else if (elapsedInt < 0) {
            timeScale = 0;
        } else {
            timeScale = elapsedInt;
        }
        drawingAnimation.effectiveRampDown = timeScale;
        drawingAnimation.stopValue = drawingAnimation.valueAt(currentTime);
        drawingAnimation.stopTime = currentTime;
    }

    /**
     * Returns 1 at the edge, falling to 0 at bound distance inside. A bound of 0 returns 0, which
     * avoids dividing by zero.
     */
    public final float computeEdgeFactor(float position, float bound) {
        if (bound == 0) {
            return 0.0f;
        }
        final int mode = edgeMode;
        switch (mode) {
            case 0:
            case 1:
                if (position < bound) {
                    if (position >= 0f) {
                        return 1f - position / bound;
                    } else if (scrolling && mode == 1) {
                        return 1f;
                    }
                }
                return 0f;
            case 2:
                // Grows linearly past the edge, with no cap here. For example, -100 with bound 200
                // gives 0.5. The caller clamps after interpolation.
                return position < 0.0f ? position / -bound : 0.0f;
            default:
                return 0f;
        }
    }

    /**
     * Constrains a value to some minimum and maximum values.
     *
     * @param value the constrained value.
     * @param min   the minimum acceptable value.
     * @param max   the maximum acceptable value.
     * @return the value, if between min and
     * max; else, min or max.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        } else if (value < min) {
            return min;
        } else {
            return value;
        }
    }
}
