// Stand-in for androidx.compose.material3.SheetState (minified R.S2_2): holds the real SheetState.
package R;

import androidx.compose.material3.SheetState;

public final class S2_2 {
    public final SheetState real;

    public S2_2(SheetState real) {
        this.real = real;
    }
}
