// Stand-in for androidx.compose.ui.graphics.Color under the renamed package (app.graphics.y_2 = n0.y_2): everything is n0.y_2's.
package app.graphics;

public class y_2 extends n0.y_2 {
    public y_2(long value) {
        super(value);
    }
}
