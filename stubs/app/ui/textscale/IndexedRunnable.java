// Stand-in for an R8-merged Runnable group (app.ui.textscale.IndexedRunnable); id 5 = androidx.core.widget.AutoScrollHelper's
// ScrollAnimationRunnable over the app's AutoScrollListener copy (scrolling = animating, active = needs reset, pressed = needs cancel).
package app.ui.textscale;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.scroll.AutoScrollListener;
import app.scroll.RampScroller;

/**
 * Steps a list auto-scroll once per animation frame, reposting itself until the ramp finishes or
 * the list can't scroll further; id is never read.
 */
public final class IndexedRunnable implements Runnable {
    public final int id;
    public final Object target;

    public IndexedRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        AutoScrollListener listener = (AutoScrollListener) target;
        if (!listener.scrolling) {
            return;
        }
        RampScroller scroller = listener.m_animation;
        if (listener.active) {
            listener.active = false;
            scroller.start();
        }
        if (scroller.isFinished() || !listener.canScrollInDirection()) {
            listener.scrolling = false;
            return;
        }
        if (listener.pressed) {
            listener.pressed = false;
            long eventTime = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(eventTime, eventTime, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            listener.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        scroller.computeScrollDelta();
        listener.listView.scrollListBy(scroller.deltaY);
        listener.listView.postOnAnimation(this);
    }
}
