// The app's dismiss actions of the partner placements screen (R8 group): kind 29 clears the selected placement (closing
// its sheet), kind 28 hides the bulk-create form.
package A2;

import androidx.compose.runtime.MutableState;

public final class g_2 implements e3.a_2 {
    public final MutableState state;
    public final int kind;

    public g_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
