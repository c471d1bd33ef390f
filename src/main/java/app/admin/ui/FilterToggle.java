/*
 * Click actions for the venue review filters. Each numbered variant toggles selected between its
 * own fixed token and null; the default variant resets it to "". Every variant then passes
 * onChange and all six filter states to VenueReviewComposables.submitVenueFields. Where selected
 * sits in that argument list depends on the variant.
 */
package app.admin.ui;

public final class FilterToggle implements e3.a_2 {
    public final int variant;
    public final U.Z_2 selected;
    public final e3.r_2 onChange;
    public final U.Z_2 category;
    public final U.Z_2 source;
    public final U.Z_2 status;
    public final U.Z_2 type;
    public final U.Z_2 cityFilter;

    public FilterToggle(int variant, U.Z_2 selected, U.Z_2 category, U.Z_2 source, U.Z_2 status, U.Z_2 type,
            U.Z_2 cityFilter, e3.r_2 onChange) {
        this.variant = variant;
        this.selected = selected;
        this.onChange = onChange;
        this.category = category;
        this.source = source;
        this.status = status;
        this.type = type;
        this.cityFilter = cityFilter;
    }

    @Override
    public final Object a() {
        // null, the value a numbered variant writes when it switches its token off.
        String none = null;
        kotlin.Unit unit = R2.C_2.a;
        switch (variant) {
            case 0:
                {
                    U.Z_2 state = this.selected;
                    // selected becomes "HIGH" unless f3.n_2.a(current value, "HIGH") returns true,
                    // in which case it becomes null.
                    state.setValue(!f3.n_2.a((String) state.getValue(), "HIGH") ? "HIGH" : none);
                    // selected is written before this call, so submitVenueFields gets state
                    // objects that already hold the new value. The toggled state goes in the
                    // fourth argument.
                    VenueReviewComposables.submitVenueFields(onChange, category, source, state, status, type, cityFilter);
                    return unit;
                }
            case 1:
                {
                    U.Z_2 state2 = this.selected;
                    state2.setValue(!f3.n_2.a((String) state2.getValue(), "MEDIUM") ? "MEDIUM" : none);
                    VenueReviewComposables.submitVenueFields(onChange, category, source, state2, status, type, cityFilter);
                    return unit;
                }
            case 2:
                {
                    U.Z_2 state3 = this.selected;
                    state3.setValue(!f3.n_2.a((String) state3.getValue(), "large_discrepancy") ? "large_discrepancy" : none);
                    // Here the toggled state moves to the sixth argument, after status and type,
                    // and status and type each shift one place forward.
                    VenueReviewComposables.submitVenueFields(onChange, category, source, status, type, state3, cityFilter);
                    return unit;
                }
            case 3:
                {
                    U.Z_2 state4 = this.selected;
                    state4.setValue(!f3.n_2.a((String) state4.getValue(), "NO_CANDIDATE") ? "NO_CANDIDATE" : none);
                    VenueReviewComposables.submitVenueFields(onChange, category, source, state4, status, type, cityFilter);
                    return unit;
                }
            case 4:
                {
                    U.Z_2 state5 = this.selected;
                    state5.setValue(!f3.n_2.a((String) state5.getValue(), "composite") ? "composite" : none);
                    // Same argument layout as the "large_discrepancy" branch: the toggled state
                    // goes sixth, right before cityFilter.
                    VenueReviewComposables.submitVenueFields(onChange, category, source, status, type, state5, cityFilter);
                    return unit;
                }
            default:
                {
                    int index = VenueReviewComposables.listIndex;
                    U.Z_2 state6 = this.selected;
                    // This branch does not toggle. It always writes the empty string rather than
                    // null, and it passes selected as the second argument, ahead of category.
                    state6.setValue("");
                    VenueReviewComposables.submitVenueFields(onChange, state6, category, source, status, type, cityFilter);
                    return unit;
                }
        }
    }
}
