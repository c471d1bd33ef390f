// Stand-in for androidx.compose.ui.Modifier.Element (minified g0.o_2): the real interface.
package g0;

public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
