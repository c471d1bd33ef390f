package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.graphics.e_2;
import app.graphics.v_2;

/**
 * FixedViewGroup
 *
 * A view group that measures to zero size and ignores layout requests and
 * child invalidation; its children are drawn only through drawChildInLayer.
 */
public abstract class FixedViewGroup extends ViewGroup {

    /**
     * Measures to zero, ignores layout requests and stops child invalidation, so attached children
     * appear only where drawChildInLayer is called.
     */
    public FixedViewGroup(Context context) {
        super(context);
    }

    /**
     * No-op, so no layout pass is ever marked pending on this view.
     */
    @Override
    public final void forceLayout() {

    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * onMeasure
     *
     * Always measures to zero size.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * getChildCount
     *
     * Reports no children.
     */
    @Override
    public int getChildCount() {
        // Code that sizes its loops with getChildCount sees no children, even when children are
        // attached.
        return 0;
    }

    @Override
    public final void requestLayout() {

    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops the invalidation walk here, so child redraws never reach the
        // parents above.
        return null;
    }

    /**
     * drawChildInLayer
     *
     * Draws a child view onto the Android canvas obtained from
     * the given canvas.
     */
    public final void drawChildInLayer(v_2 canvas, View child, long drawingTime) {
        Canvas c = e_2.a(canvas);
        // drawChild is protected in ViewGroup; this exposes it, drawing onto the Android canvas
        // taken from the wrapper.
        super.drawChild(c, child, drawingTime);
    }
}
