// The app's restart lambda for l3.E_2.OptionChip (R8 group, kind 3): recomposes the chip with the same arguments.
package B2;

public final class c_2 implements e3.n_2 {
    public final int changed;
    public final int kind;
    public final e3.a_2 onClick;
    public final String label;
    public final boolean selected;

    public c_2(int changed, int kind, e3.a_2 onClick, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        l3.E_2.OptionChip(label, selected, onClick, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
