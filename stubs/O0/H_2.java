// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (minified O0.H_2): ContainsCenter (b, held by the merged G0.h1_2 group).
package O0;

public final class H_2 {
    private H_2() {
    }

    /** TextInclusionStrategy.ContainsCenter */
    public static final G0.h1_2 b = new G0.h1_2(0);
}
