// The app's content lambda of an onboarding interest chip: the category icon (tinted for highlighted or selected chips)
// beside its label.
package A2;

import com.alderia.app.i18n.AppStrings;

public final class e0_2 implements e3.n_2 {
    public final u2.a_2 imageSource;
    public final boolean highlight;
    public final R.x0_2 colors;
    public final String label;
    public final AppStrings strings;
    public final boolean selected;

    public e0_2(u2.a_2 imageSource, boolean highlight, R.x0_2 colors, String label, AppStrings strings, boolean selected) {
        this.imageSource = imageSource;
        this.highlight = highlight;
        this.colors = colors;
        this.label = label;
        this.strings = strings;
        this.selected = selected;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long iconTint = highlight ? colors.w : selected ? colors.a : colors.s;
            InterestChipContentKt.interestChipContent(imageSource, label, iconTint, colors.q, selected || highlight,
                    U.q.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
