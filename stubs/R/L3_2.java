// Stand-in for androidx.compose.material3.TextFieldColors (minified R.L3_2): holds the real TextFieldColors.
package R;

import androidx.compose.material3.TextFieldColors;

public final class L3_2 {
    public final TextFieldColors real;

    public L3_2(TextFieldColors real) {
        this.real = real;
    }
}
