// Stand-in for androidx.core.view.AccessibilityDelegateCompat as the app's NestedScrollView delegate copy extends it
// (viewsupport.AccessibilityDelegateBase): platformDelegate = the default platform delegate. scrollRange / smoothScrollBy
// reach NestedScrollView's package-private members that the delegate (a nested class of NestedScrollView in the library)
// calls.
package viewsupport;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.widget.NestedScrollView;

import java.lang.reflect.Method;

public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    /** NestedScrollView.getScrollRange() (package-private in the library). */
    public static int scrollRange(NestedScrollView view) {
        try {
            Method method = NestedScrollView.class.getDeclaredMethod("getScrollRange");
            method.setAccessible(true);
            return (Integer) method.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NestedScrollView.smoothScrollBy(dx, dy, 250, withNestedScrolling) (private in the library; R8 dropped the duration). */
    public static void smoothScrollBy(NestedScrollView view, int dx, int dy, boolean withNestedScrolling) {
        try {
            Method method = NestedScrollView.class.getDeclaredMethod("smoothScrollBy", int.class, int.class, int.class, boolean.class);
            method.setAccessible(true);
            method.invoke(view, dx, dy, 250, withNestedScrolling);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
