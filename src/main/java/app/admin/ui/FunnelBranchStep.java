/*
 * An immutable value holding a labelled funnel step with a count, a pctOf value and a float fill.
 * Equality, hashing and the text form are all built from these four fields.
 */
package app.admin.ui;

import app.data.serializers.SerialHelpers;

public final class FunnelBranchStep {
    public final int count;
    public final int pctOf;
    public final String label;
    public final float fill;

    public FunnelBranchStep(String str, int i, int i2, float f) {
        this.label = str;
        this.count = i;
        this.pctOf = i2;
        this.fill = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunnelBranchStep)) {
            return false;
        }
        FunnelBranchStep funnelBranchStep = (FunnelBranchStep) obj;
        if (!f3.n_2.a(this.label, funnelBranchStep.label) || this.count != funnelBranchStep.count || this.pctOf != funnelBranchStep.pctOf) {
            return false;
        }
        float f = this.fill;
        float f2 = funnelBranchStep.fill;
        // Float.compare is used rather than ==, so two NaN fills count as equal while 0.0f and
        // -0.0f do not.
        return Float.compare(f, f2) == 0;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() throws NullPointerException on a null label. The label hash times 31 is
        // mixed with count and then with pctOf, and the fill's hash is added last.
        int iC = SerialHelpers.mixHash(this.pctOf, SerialHelpers.mixHash(this.count, this.label.hashCode() * 31, 31), 31);
        float f = this.fill;
        return Float.hashCode(f) + iC;
    }

    @Override
    public final String toString() {
        return "FunnelBranchStep(label=" + this.label + ", count=" + this.count + ", pctOf=" + this.pctOf + ", fill=" + this.fill + ")";
    }
}
