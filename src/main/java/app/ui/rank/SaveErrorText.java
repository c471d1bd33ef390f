/*
 * Composable lambda that either skips an unchanged call or draws the held save error through
 * PlainErrorText.
 */
package app.ui.rank;

import com.alderia.app.i18n.AppStrings;

// The name field's supporting text: the save error, when there is one.
public final class SaveErrorText implements e3.n_2 {
    public final String saveError;
    public final AppStrings strings;

    public SaveErrorText(String saveError, AppStrings strings) {
        this.saveError = saveError;
        this.strings = strings;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        // Low two bits equal to 2 with a skipping composer mean nothing changed, so the group is
        // skipped instead of redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            PlainProfilePartsKt.PlainErrorText(saveError, U.q.unwrap(composer), 0);
        }
        return R2.C_2.a;
    }
}
