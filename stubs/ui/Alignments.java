// Stand-in for androidx.compose.ui.Alignment.Companion (g0.b_2) under its renamed name (ui.Alignments): the members under the names the callers use.
package ui;

public class Alignments {
    protected Alignments() {
    }

    /** Alignment.Start (a Column's horizontal alignment) */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment() {
        private final androidx.compose.ui.Alignment.Horizontal real = androidx.compose.ui.Alignment.Companion.getStart();

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }
    };
    /** Alignment.Top (a Row's vertical alignment) */
    public static final g0.h_2 rowAlignment = g0.b_2.o;
    /** Alignment.TopStart */
    public static final g0.i_2 boxAlignment = g0.b_2.f;
}
