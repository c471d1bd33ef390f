// Stand-in for R8's lambda class in foundation's SelectionAdjustment (minified D.M): the lazily computed line of the
// current raw offset, textLayoutResult.getLineForOffset(offset).
package D;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class M implements e3.a_2 {
    public final SelectableInfo info;
    public final int offset;

    public M(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return info.getTextLayoutResult().getLineForOffset(offset);
    }
}
