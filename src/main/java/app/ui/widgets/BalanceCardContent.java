/*
 * Draws the balance card body with the composer it is given: the points title and the balance as
 * decimal digits, in one group with no actions.
 */
package app.ui.widgets;

import com.alderia.app.i18n.AppStrings;

// The balance card's content (written plainly): the points title over the balance.
public final class BalanceCardContent implements e3.n_2 {
    public final int balance;
    public final AppStrings strings;

    public BalanceCardContent(int balance, AppStrings strings) {
        this.balance = balance;
        this.strings = strings;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        // A changed value whose low two bits equal 2, such as 6 & 3 = 2, takes the composer.O()
        // branch when composer.B() is true; 3 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.ui.rank.PlainProfilePartsKt.PlainTextGroups(
                    java.util.Collections.singletonList(java.util.Arrays.asList(strings.getRankPointsTitle(), String.valueOf(balance))),
                    java.util.Collections.emptyList(), U.q.unwrap(composer), 0);
        }
        return R2.C_2.a;
    }
}
