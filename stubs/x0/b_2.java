// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified x0.b_2): the boxed native event (a).
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
