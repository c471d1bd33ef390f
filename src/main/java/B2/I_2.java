// The app's two-state actions of the admin screens (R8 group; the kind says which): 2 closes the QR dialog (placement
// and url cleared), 4 opens or closes the user search (closing clears the query), 11 flips the sort direction.
package B2;

import androidx.compose.runtime.MutableState;

public final class I_2 implements e3.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public I_2(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                first.setValue(null);
                second.setValue(null);
                break;
            case 4: {
                boolean open = !((Boolean) first.getValue()).booleanValue();
                first.setValue(Boolean.valueOf(open));
                if (!open) {
                    second.setValue("");
                }
                break;
            }
            default:
                first.setValue(Boolean.valueOf(!((Boolean) first.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
