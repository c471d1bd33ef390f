// Stand-in for androidx.compose.material3.TopAppBarColors (minified R.v4_2): holds the real TopAppBarColors.
package R;

import androidx.compose.material3.TopAppBarColors;

public final class v4_2 {
    public final TopAppBarColors real;

    public v4_2(TopAppBarColors real) {
        this.real = real;
    }
}
