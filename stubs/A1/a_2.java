// Stand-in for androidx.compose.ui.text.TextLayoutCache (minified A1.a_2): its LRU cache (field g).
package A1;

public final class a_2 {
    public final S0.b_2 g;

    public a_2(int capacity) {
        this.g = new S0.b_2(capacity);
    }
}
