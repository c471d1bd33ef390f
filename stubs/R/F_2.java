// Stand-in for androidx.compose.material3.ButtonColors (minified R.F_2): holds the real ButtonColors.
package R;

import androidx.compose.material3.ButtonColors;

public final class F_2 {
    public final ButtonColors real;

    public F_2(ButtonColors real) {
        this.real = real;
    }
}
