/*
 * Holds the arguments of one of two composable calls and replays it when l is invoked with a
 * composer: AdminDebugScreens.DeltaRow in mode 0, RouletteScreenKt.SpinControls in mode 1. The
 * Object fields are shared across modes. In mode 1, $label holds the spin state, $value the
 * strings, and $detail, $color and $delta the three actions. l casts each field back to the type
 * its branch needs, so a field holding the wrong type fails there with ClassCastException.
 */
package app.admin.ui;

import app.ui.rank.ReforgeSpinState;
import app.ui.rank.RouletteScreenKt;
import com.alderia.app.i18n.AppStrings;

public final class AdminFormLambda implements e3.n_2 {
    /**
     * 0 selects DeltaRow; any other value, which only the second constructor sets, selects
     * SpinControls.
     */
    public final int $mode;
    public final Object $label;
    public final Object $value;
    public final g0.q $modifier;
    public final Object $detail;
    public final Object $color;
    public final Object $delta;
    public final boolean $loading;
    public final boolean $reduceMotion;
    // Mode 0: change flags; mode 1: an int argument passed on to the call.
    public final int $$changed;
    // Mode 0: default mask; mode 1: change flags.
    public final int $$default;

    /**
     * Mode 0 keeps the row's texts, color and Double delta in the fields of matching name. changed
     * and defaults go to $$changed and $$default.
     */
    public AdminFormLambda(String label, String value, g0.q modifier, String detail, n0.y_2 color, Double delta,
            boolean loading, boolean reduceMotion, int changed, int defaults) {
        $mode = 0;
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$detail = detail;
        this.$color = color;
        this.$delta = delta;
        this.$loading = loading;
        this.$reduceMotion = reduceMotion;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Mode 1 swaps the int roles: count goes into $$changed and changed into $$default. The
     * default branch therefore takes its flags from $$default and passes $$changed as
     * SpinControls' third argument.
     */
    public AdminFormLambda(ReforgeSpinState spinState, boolean loading, int count, boolean reduceMotion,
            AppStrings strings, e3.a_2 firstAction, e3.a_2 secondAction, e3.a_2 thirdAction, g0.q modifier,
            int changed) {
        $mode = 1;
        this.$label = spinState;
        this.$loading = loading;
        this.$$changed = count;
        this.$reduceMotion = reduceMotion;
        this.$value = strings;
        this.$detail = firstAction;
        this.$color = secondAction;
        this.$delta = thirdAction;
        this.$modifier = modifier;
        this.$$default = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch ($mode) {
            case 0:
                {
                    U.q composer = (U.q) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 1 is set before U.d_2.a0. Stored 6 becomes 7, and stored 7 stays 7.
                    int changed = U.d_2.a0($$changed | 1);
                    boolean reduceMotion = this.$reduceMotion;
                    int defaults = this.$$default;
                    AdminDebugScreens.DeltaRow((String) $label, (String) this.$value, this.$modifier, (String) $detail,
                            (app.graphics.ColorValue) this.$color, (Double) this.$delta, $loading, reduceMotion, composer, changed,
                            defaults);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerObj;
                    ((Integer) changedObj).getClass();
                    // Flags here come from $$default, which in mode 1 holds the constructor's
                    // changed argument; SpinControls takes no default mask.
                    int changed = U.d_2.a0(this.$$default | 1);
                    AppStrings strings = (AppStrings) this.$value;
                    e3.a_2 thirdAction = (e3.a_2) this.$delta;
                    g0.q modifier = this.$modifier;
                    // Actions reach SpinControls in constructor order: $detail, then $color, then
                    // $delta.
                    RouletteScreenKt.SpinControls((ReforgeSpinState) $label, $loading, $$changed, this.$reduceMotion,
                            strings, (e3.a_2) $detail, (e3.a_2) this.$color, thirdAction, modifier, composer, changed);
                    return R2.C_2.a;
                }
        }
    }
}
