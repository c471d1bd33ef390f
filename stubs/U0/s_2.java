// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified U0.s_2): the real interface.
package U0;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
