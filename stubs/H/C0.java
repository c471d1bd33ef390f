// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified H.C0): the real proxy, and a = its layout result as the app's O0.J_2.
package H;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class C0 {
    public final TextLayoutResultProxy real;
    /** value (the TextLayoutResult) */
    public final O0.J_2 a;

    public C0(TextLayoutResultProxy real, O0.J_2 value) {
        this.real = real;
        this.a = value;
    }
}
