/*
 * Replays a label and a long value into one of three composables when l is called. Variant 0 goes
 * to AdminUserScreenKt.SectionHeader, variant 1 to VenueReviewComposables.dotLabelOf, and any
 * other value to captionLabelOf. Each path sends changed, with its lowest bit set, through
 * U.d_2.a0, so 4 becomes 5.
 */
package app.admin.ui;

public final class DebugLabelContent implements e3.n_2 {
    public final int variant;
    public final String label;
    public final long value;
    public final int changed;

    /**
     * Takes variant as its second argument, so callers must not mix up this order with the
     * three-argument constructor's.
     */
    public DebugLabelContent(int changed, int variant, long value, String label) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Shortcut that fixes variant 0, the SectionHeader path.
     */
    public DebugLabelContent(int changed, long value, String label) {
        this.variant = 0;
        this.value = value;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // SectionHeader takes its arguments in a different order: flags and value first,
                // then the composer, then label. It gets the composer as is, where the other two
                // branches pass it through U.q.unwrap.
                AdminUserScreenKt.SectionHeader(U.d_2.a0(changed | 1), value, composer, this.label);
                return R2.C_2.a;
            case 1:
                {
                    int updatedChanged = U.d_2.a0(changed | 1);
                    String label = this.label;
                    VenueReviewComposables.dotLabelOf(label, value, U.q.unwrap(composer), updatedChanged);
                    return R2.C_2.a;
                }
            default:
                {
                    int updatedChanged = U.d_2.a0(changed | 1);
                    String label = this.label;
                    VenueReviewComposables.captionLabelOf(label, value, U.q.unwrap(composer), updatedChanged);
                    return R2.C_2.a;
                }
        }
    }
}
