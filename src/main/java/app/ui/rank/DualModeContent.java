/*
 * Wraps one of two tile composables so they can be called again with the same arguments. The
 * title-first constructor sets mode 0 and draws through InventoryScreens.renderInfoTile. The
 * value-first constructor sets mode 1 and draws through ProfileScreenKt.StatTile. Both paths pass
 * the modifier, title, subtitle and image and return R2.C_2.a.
 */
package app.ui.rank;

import app.icons.ImageSource;

public final class DualModeContent implements e3.n_2 {
    /**
     * Set only by the constructor that runs. 0 selects the info tile, and any other value falls to
     * the stat tile branch.
     */
    public final int $mode;
    public final String $title;
    public final String $subtitle;
    public final ImageSource $value;
    public final g0.q $modifier;

    public DualModeContent(String title, String subtitle, ImageSource value, g0.q modifier, int changed) {
        $mode = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$modifier = modifier;
    }

    /**
     * Takes the same parameter types as the first constructor in a different order; that order
     * alone decides which tile this instance draws.
     */
    public DualModeContent(ImageSource value, String title, String subtitle, g0.q modifier, int changed) {
        $mode = 1;
        this.$value = value;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch ($mode) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = U.d_2.a0(1);
                    String title = this.$title;
                    String subtitle = this.$subtitle;
                    ImageSource value = this.$value;
                    InventoryScreens.renderInfoTile(updatedFlags, composer, $modifier, title, subtitle, value);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = U.d_2.a0(1);
                    ImageSource value = this.$value;
                    String subtitle = this.$subtitle;
                    ProfileScreenKt.StatTile(updatedFlags, composer, $modifier, this.$title, subtitle, value);
                    return R2.C_2.a;
                }
        }
    }
}
