// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (minified J1.g_2, a SingleSelectionLayout): wraps the real layout; b = isStartHandle, d = its SelectableInfo, h() = getCrossStatus().
package J1;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class g_2 {
    public final SelectionLayout layout;
    public final boolean b;
    public final Object d;

    public g_2(SelectionLayout layout) {
        this.layout = layout;
        this.b = layout.isStartHandle();
        this.d = layout.getCurrentInfo();
    }

    public final Object h() {
        return layout.getCrossStatus();
    }
}
