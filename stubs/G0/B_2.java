// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified G0.B_2): a ViewGroup with its focus owner and focused rectangle.
package G0;

public abstract class B_2 extends android.view.ViewGroup {
    protected B_2(android.content.Context context) {
        super(context);
    }

    /** getFocusOwner */
    public abstract l0.j_2 getFocusOwner();

    /** the focused rectangle (FocusOwner.getFocusRect) */
    public m0.d_2 y() {
        return m0.d_2.wrap(getFocusOwner().real.getFocusRect());
    }

    /** endApplyChangesListeners */
    public final W.d_2 v0 = new W.d_2(new Object[16]);
}
