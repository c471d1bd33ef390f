// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (minified d1.o_2): its focusedChild (s).
package d1;

/**
 * Copies the node's focused child once, by reflection.
 */
public final class o_2 extends g0.p_2 {
    /** focusedChild */
    public final android.view.View s;

    public o_2(androidx.compose.ui.Modifier.Node real) {
        super(real);
        try {
            this.s = (android.view.View) real.getClass().getMethod("getFocusedChild").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
