/*
 * Holds the arguments for one TimeValueBadge call and replays them whenever l is invoked.
 */
package app.admin.ui;

public final class DetailTileComposable implements e3.n_2 {
    public final String $icon;
    public final String $tag;
    public final String $value;
    public final float $weight;
    public final String $unit;
    public final Float $subtitle;
    public final String $label;
    public final int $$changed$inlined;

    /**
     * The field names do not match the parameter names, but l reads the fields in an order that
     * gives TimeValueBadge label, subtitle, unit, weight, tag, value and icon in the same order as
     * this constructor.
     */
    public DetailTileComposable(String label, String subtitle, String unit, float weight, String tag, Float value, String icon, int changed) {
        this.$icon = label;
        this.$tag = subtitle;
        this.$value = unit;
        this.$weight = weight;
        this.$unit = tag;
        this.$subtitle = value;
        this.$label = icon;
        this.$$changed$inlined = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is OR-ed with 1 before U.d_2.a0, so 6 becomes 7.
        AdminDebugScreens.TimeValueBadge(this.$icon, this.$tag, this.$value, this.$weight, this.$unit, this.$subtitle, this.$label, composer, U.d_2.a0(this.$$changed$inlined | 1));
        return R2.C_2.a;
    }
}
