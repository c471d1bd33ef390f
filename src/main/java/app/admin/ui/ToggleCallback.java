/*
 * Runs a stored callback with a boolean chosen by variant. Variant 0 passes the negation of
 * newValue, 1 passes newValue unchanged, and any other value calls a no-argument callback only
 * when newValue is true.
 */
package app.admin.ui;

public final class ToggleCallback implements e3.a_2 {
    public final int variant;
    public final boolean newValue;
    public final kotlin.Function onCheckedChange;

    /**
     * This constructor always sets variant 2, so the no-argument branch applies.
     */
    public ToggleCallback(e3.a_2 onCheckedChange, boolean newValue) {
        this.variant = 2;
        this.newValue = newValue;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Variants 0 and 1 need an e3.k callback; the field is typed as kotlin.Function and cast back
     * in a().
     */
    public ToggleCallback(e3.k onCheckedChange, boolean newValue, int variant) {
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.newValue = newValue;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // For example, newValue true under variant 0 sends false.
            case 0:
                ((e3.k) this.onCheckedChange).m(Boolean.valueOf(!this.newValue));
                break;
            case 1:
                ((e3.k) this.onCheckedChange).m(Boolean.valueOf(this.newValue));
                break;
            default:
                if (this.newValue) {
                    ((e3.a_2) this.onCheckedChange).a();
                }
                break;
        }
        return R2.C_2.a;
    }
}
